package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptSyncPoll extends ContinuationImpl {
    public int pendingIndex;
    public Object pendingValue;
    public final ReceiptSync owner;
    public Object pendingState;

    static {
        Loader.l(-1164591551);
    }

    public ReceiptSyncPoll(ReceiptSync receiptSync, Continuation cont) {
        // Set before the super constructor runs, so owner is in place if that constructor calls
        // back.
        this.owner = receiptSync;
        super(cont);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
