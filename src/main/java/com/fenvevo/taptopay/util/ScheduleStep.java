package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Holds a Scheduler plus a mutable result that outlives a single invokeSuspend call.
 */
public final class ScheduleStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public int label;
    public final Scheduler scheduler;

    static {
        Loader.l(385577347);
    }

    private static native Object[] $mroudqtdmh$B24f83078(Scheduler scheduler, Continuation completion);

    private static native void $mroudqtdmh$E24f83078(Object target, Object state);

    public ScheduleStep(Scheduler scheduler, Continuation completion) {
        this.scheduler = scheduler;
        Object[] state = $mroudqtdmh$B24f83078(scheduler, completion);
        // With a single input, the Continuation is read from slot 2.
        super(((Value) state[1]).i, (Continuation) state[2]);
        $mroudqtdmh$E24f83078(this, state);
    }

    public final native Object a(EventLogger2 logger, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        // The receiver is cast to EventLogger2 before a is called.
        return a((EventLogger2) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object value);
}
