package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda bound to a {@link PaymentProcessor}.
 */
public final class ProcessLoopStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object spilled0;
    public Object spilled1;
    public int spilledInt;
    public boolean spilledFlag;
    public int label;
    public Object spilled2;
    public final PaymentProcessor processor;
    public final Response2 main;

    static {
        Loader.l(-296482880);
    }

    private static native Object[] $mroudqtdmh$B5789ae46(PaymentProcessor paymentProcessor, Response2 response2,
                                                         Continuation continuation);

    private static native void $mroudqtdmh$E5789ae46(Object instance, Object data);

    public ProcessLoopStep(PaymentProcessor paymentProcessor, Response2 response2, Continuation continuation) {
        // The setup array must exist before super(), and the arguments of this(...) are the only
        // place to compute it.
        this(paymentProcessor, response2, $mroudqtdmh$B5789ae46(paymentProcessor, response2, continuation));
    }

    // The native setup data is fetched once and shared by super() and the finishing call.
    private ProcessLoopStep(PaymentProcessor paymentProcessor, Response2 response2, Object[] data) {
        // The completion comes from data[3] here, while ProcessLoopInner uses data[2]; each
        // class's indices must match what its own setup call returns.
        super(((Value) data[1]).i, (Continuation) data[3]);
        this.processor = paymentProcessor;
        this.main = response2;
        // Runs last, so processor and main are already assigned when the finishing call receives
        // this.
        $mroudqtdmh$E5789ae46(this, data);
    }

    public final native Object a(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object p1, Object p2) {
        return a((CoroutineScope) p1, (Continuation) p2);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
