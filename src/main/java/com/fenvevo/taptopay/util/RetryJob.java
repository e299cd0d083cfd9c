package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Job built on the completion-only base and owned by a ReceiptCache. Its work happens in
 * invokeSuspend.
 */
public final class RetryJob extends ContinuationImpl {
    public final ReceiptCache owner;
    public Object savedFirst;
    public Object result;
    public Object savedSecond;
    public int label;

    static {
        // Runs at class initialization, before invokeSuspend can be called.
        Loader.l(586206481);
    }

    public RetryJob(ReceiptCache owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
