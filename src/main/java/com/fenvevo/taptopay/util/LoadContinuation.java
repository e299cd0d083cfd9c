package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended LoadOperation call in public fields, so it outlives the
 * suspension.
 */
public final class LoadContinuation extends ContinuationImpl {
    public final LoadOperation owner;
    public Object savedValue;
    public int resumeLabel;

    static {
        Loader.l(240278300);
    }

    public LoadContinuation(LoadOperation operation, Continuation continuation) {
        super(continuation);
        owner = operation;
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
