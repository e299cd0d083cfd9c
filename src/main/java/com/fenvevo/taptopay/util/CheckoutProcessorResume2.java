package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutProcessorResume2 extends ContinuationImpl {
    public Object value;
    public int label;
    public int index;
    public final CheckoutProcessor outer;

    static {
        Loader.l(31719934);
    }

    public CheckoutProcessorResume2(CheckoutProcessor outer, Continuation continuation) {
        // outer is set before super, so it is already present while the superclass constructor
        // runs.
        this.outer = outer;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
