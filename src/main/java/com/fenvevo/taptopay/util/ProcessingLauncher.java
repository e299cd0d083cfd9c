package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProcessingLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public int stage;
    public Object result;
    public final Config config;

    static {
        Loader.l(1730563916);
    }

    private static native Object[] $mroudqtdmh$Ba469407f(Config config, Continuation continuation);

    private static native void $mroudqtdmh$Ea469407f(Object self, Object launch);

    public ProcessingLauncher(Config config, Continuation completion) {
        this.config = config;
        // the native setup supplies the arity and completion for the super call
        Object[] launch = $mroudqtdmh$Ba469407f(config, completion);
        // With config as the only input, the completion is read from slot 2 and the Value from
        // slot 1; the setup's array has to match this layout.
        super(((Value) launch[1]).i, (Continuation) launch[2]);
        // This call needs this, so it must follow super.
        $mroudqtdmh$Ea469407f(this, launch);
    }

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object value, Object completion) {
        return a((CoroutineScope) value, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
