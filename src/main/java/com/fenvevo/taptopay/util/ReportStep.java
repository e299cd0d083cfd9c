package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Holds only a Config, so the state array carries the Continuation at slot 2.
 */
public final class ReportStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Config config;

    static {
        Loader.l(-1192001197);
    }

    private static native Object[] $mroudqtdmh$B87663646(Config config, Continuation completion);

    private static native void $mroudqtdmh$E87663646(Object target, Object state);

    public ReportStep(Config config, Continuation completion) {
        this.config = config;
        Object[] state = $mroudqtdmh$B87663646(config, completion);
        super(((Value) state[1]).i, (Continuation) state[2]);
        // Only valid after super returns, since it receives this.
        $mroudqtdmh$E87663646(this, state);
    }

    public final native Object a(EventLogger2 logger, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        // The receiver must be an EventLogger2.
        return a((EventLogger2) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
