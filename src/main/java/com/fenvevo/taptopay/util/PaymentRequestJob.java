package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine job that carries a CryptoProvider and a StringPair. The result field stays mutable
 * across invokeSuspend calls.
 */
public final class PaymentRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public int label;
    public final CryptoProvider owner;
    public final StringPair pair;

    static {
        // Runs at class initialization, before any native method here can be called.
        Loader.l(-2025247669);
    }

    private static native Object[] $mroudqtdmh$B62ceb8ff(CryptoProvider owner, StringPair pair, Continuation continuation);

    private static native void $mroudqtdmh$E62ceb8ff(Object receiver__, Object state__);

    public PaymentRequestJob(CryptoProvider owner, StringPair pair, Continuation continuation) {
        this.owner = owner;
        this.pair = pair;
        // The native state supplies the arity and the completion for the super constructor.
        Object[] nativeState__ = $mroudqtdmh$B62ceb8ff(owner, pair, continuation);
        // The completion is read from slot 3 for this three-argument builder.
        super(((Value) nativeState__[1]).i, (Continuation) nativeState__[3]);
        // Runs after the base constructor has finished.
        $mroudqtdmh$E62ceb8ff(this, nativeState__);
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
