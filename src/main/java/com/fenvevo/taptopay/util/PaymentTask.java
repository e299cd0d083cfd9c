package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import unnamed.DispatchingFunction1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * CoroutineScope-receiving counterpart holding the same PaymentFlow and two arrays as PaymentStep.
 */
public final class PaymentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PaymentFlow paymentFlow;
    public final byte[] bytes;
    public final byte[] otherBytes;

    static {
        Loader.l(1937594207);
    }

    private static native Object[] $mroudqtdmh$Bab6f08b5(PaymentFlow paymentFlow, byte[] bytes, byte[] otherBytes, Continuation completion);

    private static Function1 createMapper() {
        // Returns a new DispatchingFunction1 each time, built with byte 7.
        return new DispatchingFunction1((byte) 7);
    }

    private static native void $mroudqtdmh$Eab6f08b5(Object target, Object state);

    public PaymentTask(PaymentFlow paymentFlow, byte[] bytes, byte[] otherBytes, Continuation completion) {
        this.paymentFlow = paymentFlow;
        this.bytes = bytes;
        this.otherBytes = otherBytes;
        Object[] state = $mroudqtdmh$Bab6f08b5(paymentFlow, bytes, otherBytes, completion);
        // Slot 4 holds the Continuation here because the constructor takes three inputs before it.
        super(((Value) state[1]).i, (Continuation) state[4]);
        // Must follow super, since this cannot be passed out earlier.
        $mroudqtdmh$Eab6f08b5(this, state);
    }

    public static final native Throwable a(Throwable throwable);

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return a((CoroutineScope) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
