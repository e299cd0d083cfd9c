package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state bound to one PaymentFlow; request, result and response are mutable slots kept
 * between invokeSuspend calls.
 */
public final class PaymentState extends ContinuationImpl {

    public final PaymentFlow paymentFlow;

    public Object request;
    public Object result;
    public Object response;
    public int label;

    static {
        Loader.l(1426937846);
    }

    public PaymentState(PaymentFlow flow, Continuation continuation) {
        paymentFlow = flow;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object value);
}
