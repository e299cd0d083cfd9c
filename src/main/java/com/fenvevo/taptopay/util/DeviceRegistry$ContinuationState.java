package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import unnamed.CoroutineContinuation;

public final class DeviceRegistry$ContinuationState extends CoroutineContinuation {
    public Object L$0;
    public int label;
    public final DeviceRegistry owner;

    static {
        Loader.l(1977562223);
    }

    /**
     * owner is assigned before super(continuation), so it is set before any superclass code runs.
     */
    public DeviceRegistry$ContinuationState(final DeviceRegistry owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(final Object obj);
}
