package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Stage extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public Object savedFifth;
    public Object savedSixth;
    public Object result;
    public int label;
    public final TapFlowController controller;

    static {
        Loader.l(-1867460767);
    }

    public Stage(TapFlowController tapFlowController, Continuation cont) {
        // Assigned before the super constructor runs, so controller is already set if that
        // constructor calls back into this object.
        this.controller = tapFlowController;
        super(cont);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
