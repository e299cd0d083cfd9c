package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentFlowState extends ContinuationImpl {
    public Object merchantData;
    public Object cardData;
    public final PaymentFlow2 flow;
    public int stage;
    public Object response;

    static {
        Loader.l(1649522666);
    }

    /**
     * flow is assigned before super(completion), so the field is already set while the superclass
     * constructor runs.
     */
    public PaymentFlowState(PaymentFlow2 flow, Continuation completion) {
        this.flow = flow;
        super(completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
