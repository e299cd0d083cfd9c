package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda bound to a {@link RetryProcessor}.
 */
public final class RetryLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object spilled0;
    public final RetryProcessor processor;
    public final Response2 main;

    static {
        Loader.l(2014416885);
    }

    private static native Object[] $mroudqtdmh$Bf6234c29(RetryProcessor retryProcessor, Response2 response2,
                                                         Continuation continuation);

    private static native void $mroudqtdmh$Ef6234c29(Object instance, Object data);

    public RetryLoop(RetryProcessor retryProcessor, Response2 response2, Continuation continuation) {
        this(retryProcessor, response2, $mroudqtdmh$Bf6234c29(retryProcessor, response2, continuation));
    }

    // The native setup data is fetched once and shared by super() and the finishing call.
    private RetryLoop(RetryProcessor retryProcessor, Response2 response2, Object[] data) {
        // Same layout as RetryLoopStep: data[1] as a Value, data[3] as the completion.
        super(((Value) data[1]).i, (Continuation) data[3]);
        this.processor = retryProcessor;
        this.main = response2;
        // Last step of construction; both final fields are already set.
        $mroudqtdmh$Ef6234c29(this, data);
    }

    public final native Object a(EventLogger2 eventlogger2,
                                 Continuation continuation);

    @Override
    public final native Continuation create(Object value,
                                            Continuation continuation);

    @Override
    public Object invoke(Object p1, Object p2) {
        // Expects an EventLogger2 first, unlike RetryLoopInner and RetryLoopStep, which take a
        // CoroutineScope.
        return a((EventLogger2) p1, (Continuation) p2);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
