package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine job that holds a payload and a coordinator. Its body lives in the native methods
 * below.
 */
public final class PaymentSendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final byte[] payload;
    public final TapToPayCoordinator coordinator;

    static {
        // Runs when the class is initialized, so it always happens before any native method here
        // can be called.
        Loader.l(1006434354);
    }

    private static native Object[] $mroudqtdmh$B149bfce7(byte[] payload, TapToPayCoordinator coordinator, Continuation continuation);

    private static native void $mroudqtdmh$E149bfce7(Object receiver__, Object state__);

    public PaymentSendJob(byte[] payload, TapToPayCoordinator coordinator, Continuation continuation) {
        this.payload = payload;
        this.coordinator = coordinator;
        // The native state supplies the arity and the completion for the super constructor.
        Object[] nativeState__ = $mroudqtdmh$B149bfce7(payload, coordinator, continuation);
        // Slot 3 holds the completion here. Other jobs read slot 2 or 4, so the index must match
        // the native builder's layout.
        super(((Value) nativeState__[1]).i, (Continuation) nativeState__[3]);
        // Runs only after the base constructor, so the native step always sees a fully built
        // object.
        $mroudqtdmh$E149bfce7(this, nativeState__);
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
