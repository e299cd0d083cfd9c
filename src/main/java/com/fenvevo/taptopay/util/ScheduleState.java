package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for one Scheduler; result and label may change across resumptions.
 */
public final class ScheduleState extends ContinuationImpl {

    public final Scheduler scheduler;

    public Object result;
    public int label;

    static {
        Loader.l(538406595);
    }

    public ScheduleState(Scheduler scheduler, Continuation continuation) {
        this.scheduler = scheduler;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object value);
}
