package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended RetryOperation call, saving a value and an item across the
 * suspension. Also the continuation state of a suspending call in {@link RetryProcessor}.
 */
public final class RetryContinuation extends ContinuationImpl {
    public final RetryOperation owner;
    public Object savedValue;
    public Object savedItem;
    public int resumeLabel;
    public Object spilled0;
    public Object result;
    public int label;
    public final RetryProcessor processor;

    static {
        Loader.l(-1648875348);
        // Runs once at class initialization, before any instance or invokeSuspend call.
        Loader.l(1430659199);
    }

    public RetryContinuation(RetryOperation operation, Continuation continuation) {
        super(continuation);
        owner = operation;
        processor = null;
    }

    public RetryContinuation(RetryProcessor processor, Continuation continuation) {
        super(continuation);
        // processor is final, so all resumptions share one RetryProcessor.
        this.processor = processor;
        owner = null;
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
