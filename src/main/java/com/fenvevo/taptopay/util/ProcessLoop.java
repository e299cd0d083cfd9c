package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda bound to a {@link PaymentProcessor}.
 */
public final class ProcessLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PaymentProcessor processor;
    public final Response2 main;

    static {
        Loader.l(1894325912);
    }

    private static native Object[] $mroudqtdmh$B8e3407c9(PaymentProcessor paymentProcessor, Response2 response2,
                                                         Continuation continuation);

    private static native void $mroudqtdmh$E8e3407c9(Object instance, Object data);

    public ProcessLoop(PaymentProcessor paymentProcessor, Response2 response2, Continuation continuation) {
        this(paymentProcessor, response2, $mroudqtdmh$B8e3407c9(paymentProcessor, response2, continuation));
    }

    // The native setup data is fetched once and shared by super() and the finishing call.
    private ProcessLoop(PaymentProcessor paymentProcessor, Response2 response2, Object[] data) {
        // Uses data[1] and data[3] like the other lambdas taking a Response2; data[2] is not read.
        super(((Value) data[1]).i, (Continuation) data[3]);
        this.processor = paymentProcessor;
        this.main = response2;
        // Both final fields are set before this call, so the finishing call gets a fully assigned
        // instance.
        $mroudqtdmh$E8e3407c9(this, data);
    }

    public final native Object a(EventLogger2 eventlogger2, Continuation continuation);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be an EventLogger2, not a CoroutineScope as in ProcessLoopInner;
        // anything else throws ClassCastException.
        return a((EventLogger2) p1, (Continuation) p2);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
