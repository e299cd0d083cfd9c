package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine job like PaymentSendJob, but its constructor takes the coordinator before the payload.
 * Mixing up the order won't compile, since the types differ.
 */
public final class PayloadSendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TapToPayCoordinator coordinator;
    public final byte[] payload;

    static {
        // Runs at class initialization, before any native method here can be called.
        Loader.l(-2081187546);
    }

    private static native Object[] $mroudqtdmh$Bbe6da285(TapToPayCoordinator coordinator, byte[] payload, Continuation continuation);

    private static native void $mroudqtdmh$Ebe6da285(Object receiver__, Object state__);

    public PayloadSendJob(TapToPayCoordinator coordinator, byte[] payload, Continuation continuation) {
        this.coordinator = coordinator;
        this.payload = payload;
        // The native state supplies the arity and the completion for the super constructor.
        Object[] nativeState__ = $mroudqtdmh$Bbe6da285(coordinator, payload, continuation);
        // The completion is in slot 3 for this three-argument builder. The index must match the
        // native state layout.
        super(((Value) nativeState__[1]).i, (Continuation) nativeState__[3]);
        // Called after the base constructor, so the native step gets a fully built object.
        $mroudqtdmh$Ebe6da285(this, nativeState__);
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
