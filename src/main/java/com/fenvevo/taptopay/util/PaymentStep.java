package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Besides label it keeps attempt, retries and result as mutable fields, so their values outlive a
 * single invokeSuspend call.
 */
public final class PaymentStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public int attempt;
    public Object result;
    public int retries;
    public final PaymentFlow paymentFlow;
    public final byte[] bytes;
    public final byte[] otherBytes;

    static {
        Loader.l(-448052531);
    }

    private static native Object[] $mroudqtdmh$Bde7b57b2(PaymentFlow paymentFlow, byte[] bytes, byte[] otherBytes, Continuation completion);

    private static native void $mroudqtdmh$Ede7b57b2(Object target, Object state);

    public PaymentStep(PaymentFlow paymentFlow, byte[] bytes, byte[] otherBytes, Continuation completion) {
        this.paymentFlow = paymentFlow;
        this.bytes = bytes;
        // The arrays are stored as passed; this line makes no copy.
        this.otherBytes = otherBytes;
        Object[] state = $mroudqtdmh$Bde7b57b2(paymentFlow, bytes, otherBytes, completion);
        // Three inputs push the Continuation to slot 4.
        super(((Value) state[1]).i, (Continuation) state[4]);
        $mroudqtdmh$Ede7b57b2(this, state);
    }

    public final native Object a(EventLogger2 logger, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return a((EventLogger2) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object value);
}
