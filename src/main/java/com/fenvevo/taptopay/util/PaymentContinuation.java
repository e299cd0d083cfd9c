package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of one suspended call on tokenProvider. invokeSuspend is native, and resumeLabel
 * and both result fields stay public and mutable.
 */
public final class PaymentContinuation extends ContinuationImpl {
    public Object firstResult;
    public Object secondResult;
    public int resumeLabel;
    public final TokenProvider tokenProvider;

    static {
        Loader.l(1746887896);
    }

    public PaymentContinuation(TokenProvider tokenProvider, Continuation continuation) {
        // Assigned before the superclass constructor runs, so the field is already set while that
        // constructor executes.
        this.tokenProvider = tokenProvider;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object p0);
}
