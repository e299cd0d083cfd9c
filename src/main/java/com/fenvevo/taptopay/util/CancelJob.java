package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Job built on the completion-only base and owned by an ErrorHandler. Its work happens in
 * invokeSuspend.
 */
public final class CancelJob extends ContinuationImpl {
    public final ErrorHandler owner;
    public Object result;
    public int label;

    static {
        // Runs at class initialization, before invokeSuspend can be called.
        Loader.l(1688265258);
    }

    public CancelJob(ErrorHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
