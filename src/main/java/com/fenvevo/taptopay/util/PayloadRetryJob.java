package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import unnamed.kv6;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine job that carries a ReceiptCache, a payload and a tag. It also exposes a static native
 * mapping of Throwable.
 */
public final class PayloadRetryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ReceiptCache owner;
    public final byte[] payload;
    public final String tag;

    static {
        // Runs at class initialization, before any native method here can be called.
        Loader.l(3608243);
    }

    private static native Object[] $mroudqtdmh$Bed5f4d42(ReceiptCache owner, byte[] payload, String tag, Continuation continuation);

    private static Function1 $mroudqtdmh$C8724226f() {
        // Returns a new kv6 instance, tagged 13, on every call.
        return new kv6((byte) 13);
    }

    private static native void $mroudqtdmh$Eed5f4d42(Object receiver__, Object state__);

    public PayloadRetryJob(ReceiptCache owner, byte[] payload, String tag, Continuation continuation) {
        this.owner = owner;
        this.payload = payload;
        this.tag = tag;
        // The native state supplies the arity and the completion for the super constructor.
        Object[] nativeState__ = $mroudqtdmh$Bed5f4d42(owner, payload, tag, continuation);
        // With four builder arguments, the completion is read from slot 4.
        super(((Value) nativeState__[1]).i, (Continuation) nativeState__[4]);
        // Runs after the base constructor has finished.
        $mroudqtdmh$Eed5f4d42(this, nativeState__);
    }

    public static final native Throwable a(Throwable error);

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
