package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReceiptsLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public int stage;
    public Object receipt;
    public final Config config;

    static {
        Loader.l(1148777441);
    }

    private static native Object[] $mroudqtdmh$B3c8813a0(Config config, Continuation continuation);

    private static native void $mroudqtdmh$E3c8813a0(Object self, Object launch);

    public ReceiptsLauncher(Config config, Continuation completion) {
        this.config = config;
        // the native setup supplies the arity and completion for the super call
        Object[] launch = $mroudqtdmh$B3c8813a0(config, completion);
        // With config as the only input, the completion is read from slot 2, while slot 1 still
        // holds the Value.
        super(((Value) launch[1]).i, (Continuation) launch[2]);
        // This call takes this, so it can only run after super has returned.
        $mroudqtdmh$E3c8813a0(this, launch);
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
