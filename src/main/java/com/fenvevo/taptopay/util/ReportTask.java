package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import unnamed.DispatchingFunction1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Pairs a Reporter with a Config and runs a against a CoroutineScope receiver.
 */
public final class ReportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Reporter reporter;
    public final Config config;

    static {
        Loader.l(805448457);
    }

    private static native Object[] $mroudqtdmh$Bdf793610(Reporter reporter, Config config, Continuation completion);

    private static Function1 createMapper() {
        // Byte 8 is passed unchanged, and a new instance is returned per call.
        return new DispatchingFunction1((byte) 8);
    }

    private static native void $mroudqtdmh$Edf793610(Object target, Object state);

    public ReportTask(Reporter reporter, Config config, Continuation completion) {
        this.reporter = reporter;
        this.config = config;
        Object[] state = $mroudqtdmh$Bdf793610(reporter, config, completion);
        // A Value in slot 1 and a Continuation in slot 3 must be present, or the casts throw.
        super(((Value) state[1]).i, (Continuation) state[3]);
        $mroudqtdmh$Edf793610(this, state);
    }

    public static final native Throwable a(Throwable throwable);

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Casting first makes a wrong receiver fail before a runs.
        return a((CoroutineScope) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
