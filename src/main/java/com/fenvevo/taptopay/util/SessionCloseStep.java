package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionCloseStep extends ContinuationImpl {
    public Object closeState;
    public int closeIndex;
    public Object closeValue;
    public final SessionCloser closer;

    static {
        Loader.l(-2102238785);
    }

    public SessionCloseStep(SessionCloser sessionCloser, Continuation cont) {
        // Set before the super constructor runs, so closer is in place if that constructor calls
        // back.
        this.closer = sessionCloser;
        super(cont);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
