package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of a suspending call in {@link CancelProcessor}.
 */
public final class CancelContinuation extends ContinuationImpl {
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final CancelProcessor processor;

    static {
        // Runs once at class initialization, before any instance or invokeSuspend call.
        Loader.l(-1862320173);
    }

    public CancelContinuation(CancelProcessor cancelProcessor, Continuation continuation) {
        super(continuation);
        // processor is final, so all resumptions share one CancelProcessor.
        this.processor = cancelProcessor;
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
