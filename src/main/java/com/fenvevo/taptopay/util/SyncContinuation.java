package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of a suspending call in {@link SyncProcessor}.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object spilled0;
    public Object result;
    public int label;
    public final SyncProcessor processor;

    static {
        // Runs once at class initialization, before any instance or invokeSuspend call.
        Loader.l(-2111122174);
    }

    public SyncContinuation(SyncProcessor processor, Continuation continuation) {
        super(continuation);
        // processor is final, so all resumptions share one SyncProcessor.
        this.processor = processor;
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
