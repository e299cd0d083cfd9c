package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumable state for one Poller; result and label can change between calls, the final poller
 * cannot.
 */
public final class PollState extends ContinuationImpl {

    public final Poller poller;

    public Object result;
    public int label;

    static {
        Loader.l(-137570639);
    }

    public PollState(Poller poll, Continuation continuation) {
        poller = poll;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object value);
}
