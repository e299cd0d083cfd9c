package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Carries a PaymentService and two byte arrays; payload is the only non-final Object field.
 */
public final class ReceiptSendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object payload;
    public final PaymentService paymentService;
    public final byte[] bytes;
    public final byte[] otherBytes;

    static {
        Loader.l(-1238821567);
    }

    private static native Object[] $mroudqtdmh$B41d90337(PaymentService paymentService, byte[] bytes, byte[] otherBytes, Continuation completion);

    private static native void $mroudqtdmh$E41d90337(Object target, Object state);

    public ReceiptSendTask(PaymentService paymentService, byte[] bytes, byte[] otherBytes, Continuation completion) {
        this.paymentService = paymentService;
        this.bytes = bytes;
        // Both arrays are kept by reference here, so the caller's later changes to them stay
        // visible.
        this.otherBytes = otherBytes;
        Object[] state = $mroudqtdmh$B41d90337(paymentService, bytes, otherBytes, completion);
        // With three inputs before the completion, the Continuation sits at slot 4, not 3.
        super(((Value) state[1]).i, (Continuation) state[4]);
        $mroudqtdmh$E41d90337(this, state);
    }

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        // The receiver must be a CoroutineScope.
        return a((CoroutineScope) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
