package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PollingDelay extends SuspendLambda implements Function2<Object, Object, Object> {
    public int delayCount;
    public Object delayState;
    public long delayMillis;
    public Object delayHandle;
    public final PollingScheduler scheduler;
    public int delayIndex;
    public Object delayValue;
    public final long intervalMillis;
    public Object delayToken;
    public Object delayResult;
    public Object delayRetry;
    public Object delayLast;

    static {
        Loader.l(-684597258);
    }

    private static native Object[] $mroudqtdmh$Bc87c7801(PollingScheduler pollingScheduler, long interval, Continuation cont);

    private static native void $mroudqtdmh$Ec87c7801(Object instance, Object values);

    public PollingDelay(PollingScheduler pollingScheduler, long interval, Continuation cont) {
        this.scheduler = pollingScheduler;
        // Both finals are assigned before super runs, and the interval is also handed to the
        // native call.
        this.intervalMillis = interval;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$Bc87c7801(pollingScheduler, interval, cont);
        // Here the continuation sits at os[4], not os[2], so the returned array needs at least
        // five elements.
        super(((Value) os[1]).i, (Continuation) os[4]);
        $mroudqtdmh$Ec87c7801(this, os);
    }

    public final native Object a(CoroutineScope coroutineScope, Continuation cont);

    @Override
    public final native Continuation create(Object obj, Continuation continuation);

    @Override
    public Object invoke(Object coroutineScope, Object cont) {
        // Throws ClassCastException if the first argument is not a CoroutineScope.
        return a((CoroutineScope) coroutineScope, (Continuation) cont);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
