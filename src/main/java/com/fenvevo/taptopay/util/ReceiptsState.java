package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptsState extends ContinuationImpl {
    public Object receipt;
    public final Receipts receipts;
    public int stage;
    public Object response;

    static {
        Loader.l(-246109937);
    }

    /**
     * receipts is set before super(completion), so the field is already assigned during the
     * superclass constructor.
     */
    public ReceiptsState(Receipts receipts, Continuation completion) {
        this.receipts = receipts;
        super(completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
