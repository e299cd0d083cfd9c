package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutEventTrackerResume extends ContinuationImpl {
    public Object first;
    public Object second;
    public int label;
    public final CheckoutEventTracker outer;

    static {
        Loader.l(646783941);
    }

    public CheckoutEventTrackerResume(CheckoutEventTracker outer, Continuation continuation) {
        // outer is set before super, so it is already present while the superclass constructor
        // runs.
        this.outer = outer;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
