package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.exception.api.TapToPayException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExceptionRecovery extends SuspendLambda implements Function2<Object, Object, Object> {
    public int retryAttempt;
    public final TapToPayException exception;

    static {
        Loader.l(-215849591);
    }

    private static native Object[] $mroudqtdmh$Ba41d759c(TapToPayException tapToPayException, Continuation continuation);

    private static native void $mroudqtdmh$Ea41d759c(Object instance, Object values);

    public ExceptionRecovery(TapToPayException tapToPayException, Continuation continuation) {
        // Stored before the super constructor runs, so the exception is already set if that
        // constructor calls back into this object.
        this.exception = tapToPayException;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$Ba41d759c(tapToPayException, continuation);
        // Element 1 must be a Value whose int goes to super, and element 2 the continuation; no
        // other element is read here.
        super(((Value) os[1]).i, (Continuation) os[2]);
        $mroudqtdmh$Ea41d759c(this, os);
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
