package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionSyncFetch extends ContinuationImpl {
    public int loadIndex;
    public final TransactionSync owner;
    public Object loadValue;
    public Object loadResult;

    static {
        Loader.l(-534796443);
    }

    public TransactionSyncFetch(TransactionSync transactionSync, Continuation cont) {
        // Set before the super constructor runs, so owner is in place if that constructor calls
        // back.
        this.owner = transactionSync;
        super(cont);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
