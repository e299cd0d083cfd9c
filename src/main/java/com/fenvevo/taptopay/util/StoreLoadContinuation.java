package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of a suspending call in {@link StoreProcessor}.
 */
public final class StoreLoadContinuation extends ContinuationImpl {
    public Object spilled0;
    public Object spilled1;
    public Object spilled2;
    public int spilledInt;
    public Object result;
    public int label;
    public final StoreProcessor processor;

    static {
        // Runs once at class initialization, before any instance or invokeSuspend call.
        Loader.l(-121760434);
    }

    public StoreLoadContinuation(StoreProcessor storeProcessor, Continuation continuation) {
        super(continuation);
        // processor is final, so every resumption sees the same StoreProcessor.
        this.processor = storeProcessor;
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
