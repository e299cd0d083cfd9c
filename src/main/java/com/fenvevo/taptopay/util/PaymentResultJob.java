package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Job built on the completion-only base. All of its work happens in invokeSuspend.
 */
public final class PaymentResultJob extends ContinuationImpl {
    public Object pending;
    public Object result;
    public final TapToPayCoordinator coordinator;
    public int label;

    static {
        // Runs at class initialization, before invokeSuspend can be called.
        Loader.l(-1322512811);
    }

    public PaymentResultJob(TapToPayCoordinator coordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final native Object invokeSuspend(Object data);
}
