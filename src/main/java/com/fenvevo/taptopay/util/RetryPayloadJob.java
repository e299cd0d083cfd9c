package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine job whose receiver is an EventLogger2, not a CoroutineScope.
 */
public final class RetryPayloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ReceiptCache owner;
    public final byte[] payload;
    public final String tag;

    static {
        // Runs at class initialization, before any native method here can be called.
        Loader.l(-1243600499);
    }

    private static native Object[] $mroudqtdmh$B83adbe3f(ReceiptCache owner, byte[] payload, String tag, Continuation continuation);

    private static native void $mroudqtdmh$E83adbe3f(Object receiver__, Object state__);

    public RetryPayloadJob(ReceiptCache owner, byte[] payload, String tag, Continuation continuation) {
        this.owner = owner;
        this.payload = payload;
        this.tag = tag;
        // The native state supplies the arity and the completion for the super constructor.
        Object[] nativeState__ = $mroudqtdmh$B83adbe3f(owner, payload, tag, continuation);
        // With four builder arguments, the completion is read from slot 4.
        super(((Value) nativeState__[1]).i, (Continuation) nativeState__[4]);
        // Runs after the base constructor has finished.
        $mroudqtdmh$E83adbe3f(this, nativeState__);
    }

    public final native Object a(EventLogger2 $this$onEvent, Continuation $completion);

    @Override
    public final native Continuation create(Object value, Continuation continuation);

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws ClassCastException unless the first argument is an EventLogger2. Callers must
        // pass that receiver, not a scope.
        return a((EventLogger2) scope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object data);
}
