package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended LoadOperation call in public fields, so it outlives the
 * suspension. Also keeps a suspended reader call's state, with two saved values, a resume label
 * and a separate index.
 */
public final class LoadContinuation extends ContinuationImpl {
    public final LoadOperation owner;
    public Object savedValue;
    public int resumeLabel;
    public Object firstValue;
    public final DeviceReader reader;
    public Object secondValue;
    public int stateIndex;

    static {
        Loader.l(240278300);
        Loader.l(-357544729);
    }

    public LoadContinuation(LoadOperation operation, Continuation continuation) {
        super(continuation);
        owner = operation;
        reader = null;
    }

    public LoadContinuation(DeviceReader reader, Continuation continuation) {
        // Set before super runs, so the field is present during the superclass constructor.
        this.reader = reader;
        owner = null;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
