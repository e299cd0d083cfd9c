package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps a suspended reader call's state, with two saved values, a resume label and a separate
 * index.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object firstValue;
    public int resumeLabel;
    public final DeviceReader reader;
    public Object secondValue;
    public int stateIndex;

    static {
        Loader.l(-357544729);
    }

    public LoadContinuation(DeviceReader reader, Continuation continuation) {
        // Set before super runs, so the field is present during the superclass constructor.
        this.reader = reader;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object p0);
}
