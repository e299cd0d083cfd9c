package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingTick extends ContinuationImpl {
    public int timeoutIndex;
    public Object timeoutHandle;
    public final PollingScheduler scheduler;
    public long startMillis;

    static {
        Loader.l(734391217);
    }

    public PollingTick(PollingScheduler pollingScheduler, Continuation cont) {
        // Set before the super constructor runs, so scheduler is in place if that constructor
        // calls back.
        this.scheduler = pollingScheduler;
        super(cont);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
