package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine job owned by a CryptoProvider. The mutable fields are non-final, so the native code
 * can update them across invokeSuspend calls.
 */
public final class SessionRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object current;
    public Object source;
    public int index;
    public int label;
    public final CryptoProvider owner;

    static {
        // Runs at class initialization, before any native method here can be called.
        Loader.l(1348843697);
    }

    private static native Object[] $mroudqtdmh$Bee09d9d2(CryptoProvider owner, Continuation continuation);

    private static native void $mroudqtdmh$Eee09d9d2(Object receiver__, Object state__);

    public SessionRefreshJob(CryptoProvider owner, Continuation continuation) {
        this.owner = owner;
        // The native state supplies the arity and the completion for the super constructor.
        Object[] nativeState__ = $mroudqtdmh$Bee09d9d2(owner, continuation);
        // The completion is read from slot 2 for this two-argument builder.
        super(((Value) nativeState__[1]).i, (Continuation) nativeState__[2]);
        // Runs after the base constructor has finished.
        $mroudqtdmh$Eee09d9d2(this, nativeState__);
    }

    public final native Object a(CoroutineScope $this$Job, Continuation $completion);

    @Override
    public final native Continuation create(Object value, Continuation continuation);

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws ClassCastException if the first argument is not a CoroutineScope.
        return a((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object data);
}
