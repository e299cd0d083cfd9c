package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of a suspending call in {@link StoreProcessor}.
 */
public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreProcessor processor;

    static {
        // Runs once at class initialization, before any instance or invokeSuspend call.
        Loader.l(-1265600012);
    }

    public StoreContinuation(StoreProcessor storeProcessor, Continuation continuation) {
        super(continuation);
        // processor is final, so all resumptions share one StoreProcessor.
        this.processor = storeProcessor;
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
