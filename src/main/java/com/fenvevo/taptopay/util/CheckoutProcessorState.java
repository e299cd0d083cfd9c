package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutProcessorState extends ContinuationImpl {
    public Object checkout;
    public final CheckoutProcessor processor;
    public int stage;
    public Object response;

    static {
        Loader.l(228900483);
    }

    /**
     * processor is assigned before super(completion), so the field is already set when the
     * superclass constructor runs.
     */
    public CheckoutProcessorState(CheckoutProcessor processor, Continuation completion) {
        this.processor = processor;
        super(completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
