package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionCloseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int closeCount;
    public final Config config;
    public Object closeHandle;

    static {
        Loader.l(22799515);
    }

    private static native Object[] $mroudqtdmh$Bf9f3306d(Config config, Continuation continuation);

    private static native void $mroudqtdmh$Ef9f3306d(Object instance, Object values);

    public SessionCloseTask(Config config, Continuation continuation) {
        // Stored before the native call and the super constructor, so config is set before either
        // can reach this instance.
        this.config = config;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$Bf9f3306d(config, continuation);
        // Element 1 must be a Value and element 2 a continuation; the array returns to native code
        // after super.
        super(((Value) os[1]).i, (Continuation) os[2]);
        $mroudqtdmh$Ef9f3306d(this, os);
    }

    public final native Object a(CoroutineScope coroutineScope, Continuation continuation);

    @Override
    public final native Continuation create(Object obj, Continuation continuation);

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return a((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
