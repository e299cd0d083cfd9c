package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TransactionSyncUpload extends SuspendLambda implements Function2<Object, Object, Object> {
    public int loadCount;
    public Object loadHandle;
    public final Config config;

    static {
        Loader.l(551906385);
    }

    private static native Object[] $mroudqtdmh$Bc24fa9d0(Config config, Continuation continuation);

    private static native void $mroudqtdmh$Ec24fa9d0(Object instance, Object values);

    public TransactionSyncUpload(Config config, Continuation continuation) {
        // Stored before the native call and the super constructor, so config is set before either
        // can reach this instance.
        this.config = config;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$Bc24fa9d0(config, continuation);
        // Element 1 must be a Value and element 2 a continuation; the array then returns to native
        // code once super is done.
        super(((Value) os[1]).i, (Continuation) os[2]);
        $mroudqtdmh$Ec24fa9d0(this, os);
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
