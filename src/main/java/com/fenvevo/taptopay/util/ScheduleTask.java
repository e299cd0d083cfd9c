package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import unnamed.DispatchingFunction1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Like ScheduleStep, but invoke expects a CoroutineScope receiver.
 */
public final class ScheduleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Scheduler scheduler;

    static {
        Loader.l(-698893182);
    }

    private static native Object[] $mroudqtdmh$B40e6523b(Scheduler scheduler, Continuation completion);

    private static Function1 createMapper() {
        // Each call builds a new DispatchingFunction1 with byte 20.
        return new DispatchingFunction1((byte) 20);
    }

    private static native void $mroudqtdmh$E40e6523b(Object target, Object state);

    public ScheduleTask(Scheduler scheduler, Continuation completion) {
        this.scheduler = scheduler;
        Object[] state = $mroudqtdmh$B40e6523b(scheduler, completion);
        // Slot 1 supplies the int for super and slot 2 the Continuation; wrong types throw
        // ClassCastException.
        super(((Value) state[1]).i, (Continuation) state[2]);
        // Follows super because it is handed this.
        $mroudqtdmh$E40e6523b(this, state);
    }

    public static final native Throwable a(Throwable throwable);

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return a((CoroutineScope) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
