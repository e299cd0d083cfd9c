package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionControllerResumeF extends ContinuationImpl {
    public Object first;
    public int label;
    public final SessionController outer;

    static {
        Loader.l(1746283878);
    }

    public SessionControllerResumeF(SessionController outer, Continuation continuation) {
        // outer is set before super, so it is already present while the superclass constructor
        // runs.
        this.outer = outer;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
