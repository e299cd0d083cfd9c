package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of a suspending call in {@link RetryProcessor}.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object spilled0;
    public Object result;
    public int label;
    public final RetryProcessor processor;

    static {
        // Runs once at class initialization, before any instance or invokeSuspend call.
        Loader.l(1430659199);
    }

    public RetryContinuation(RetryProcessor processor, Continuation continuation) {
        super(continuation);
        // processor is final, so all resumptions share one RetryProcessor.
        this.processor = processor;
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
