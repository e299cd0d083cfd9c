package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended RetryOperation call, saving a value and an item across the
 * suspension.
 */
public final class RetryContinuation extends ContinuationImpl {
    public final RetryOperation owner;
    public Object savedValue;
    public Object savedItem;
    public int resumeLabel;

    static {
        Loader.l(-1648875348);
    }

    public RetryContinuation(RetryOperation operation, Continuation continuation) {
        super(continuation);
        owner = operation;
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
