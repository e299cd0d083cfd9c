package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of a suspending call in {@link PaymentProcessor}.
 */
public final class ResumeContinuation extends ContinuationImpl {
    /**
     * Fields stay unchanged across suspensions and resumptions; only the native invokeSuspend acts
     * on them.
     */
    public Object spilled0;
    public Object spilled1;
    public Object spilled2;
    public int spilledInt;
    public Object result;
    public int label;
    public final PaymentProcessor processor;

    static {
        // Runs once at class initialization, before any instance exists or invokeSuspend can be
        // called.
        Loader.l(1320854817);
    }

    public ResumeContinuation(PaymentProcessor paymentProcessor, Continuation continuation) {
        // processor is final, so every resumption of this continuation sees the same
        // PaymentProcessor.
        super(continuation);
        this.processor = paymentProcessor;
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
