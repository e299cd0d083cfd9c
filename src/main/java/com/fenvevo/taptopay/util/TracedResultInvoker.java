package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda of three arguments, the default of TelemetryTracker.tracedResult's onSuccess
 * parameter (it was the local class of tracedResult$default).
 */
final class TracedResultInvoker extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int resumeLabel;

    static {
        Loader.l(156715704);
    }

    private static native Object[] $mroudqtdmh$B5a4083af(Continuation p0);

    private static native void $mroudqtdmh$E5a4083af(Object p0, Object p1);

    public TracedResultInvoker(Continuation continuation1) {
        Object[] args = $mroudqtdmh$B5a4083af(continuation1);
        super(((Value) args[0]).i, (Continuation) args[2]);
        $mroudqtdmh$E5a4083af(this, args);
    }

    public final native Object a(EventLogger2 logger, Object value, Continuation continuation1);

    @Override
    public Object invoke(Object logger, Object value, Object continuation1) {
        return a((EventLogger2) logger, value, (Continuation) continuation1);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
