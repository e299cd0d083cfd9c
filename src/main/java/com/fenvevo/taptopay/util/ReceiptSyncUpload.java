package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReceiptSyncUpload extends SuspendLambda implements Function2<Object, Object, Object> {
    public int waitIndex;
    public final Config config;
    public Object waitValue;

    static {
        Loader.l(1251590820);
    }

    private static native Object[] $mroudqtdmh$B5a6e7cf1(Config config, Continuation continuation);

    private static native void $mroudqtdmh$E5a6e7cf1(Object instance, Object values);

    public ReceiptSyncUpload(Config config, Continuation continuation) {
        // Stored before the native call and the super constructor, so config is set before either
        // can reach this instance.
        this.config = config;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$B5a6e7cf1(config, continuation);
        // Element 1 must be a Value and element 2 a continuation; the same array then goes back to
        // native code after super returns.
        super(((Value) os[1]).i, (Continuation) os[2]);
        $mroudqtdmh$E5a6e7cf1(this, os);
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
