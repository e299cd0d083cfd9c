package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderConnectStep extends ContinuationImpl {
    public int fetchIndex;
    public final ReaderConnector connector;
    public Object fetchState;

    static {
        Loader.l(-1536652057);
    }

    public ReaderConnectStep(ReaderConnector readerConnector, Continuation cont) {
        // Set before the super constructor runs, so connector is in place if that constructor
        // calls back.
        this.connector = readerConnector;
        super(cont);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
