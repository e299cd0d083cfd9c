package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingState extends ContinuationImpl {
    public Object request;
    public final ConnectionMonitor monitor;
    public int stage;
    public Object response;

    static {
        Loader.l(-955115476);
    }

    /**
     * monitor is set before super(completion), so the field is already assigned during the
     * superclass constructor.
     */
    public ProcessingState(ConnectionMonitor monitor, Continuation completion) {
        this.monitor = monitor;
        super(completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
