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
public final class ProcessLoopInner extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PaymentProcessor processor;

    static {
        Loader.l(627375575);
    }

    private static native Object[] $mroudqtdmh$Bad86cf13(PaymentProcessor paymentProcessor, Continuation continuation);

    private static native void $mroudqtdmh$Ead86cf13(Object instance, Object data);

    public ProcessLoopInner(PaymentProcessor paymentProcessor, Continuation continuation) {
        // Java allows work before this(...) only inside its arguments, so the native setup runs
        // here and its array is handed to the private constructor.
        this(paymentProcessor, $mroudqtdmh$Bad86cf13(paymentProcessor, continuation));
    }

    // The native setup data is fetched once and shared by super() and the finishing call.
    private ProcessLoopInner(PaymentProcessor paymentProcessor, Object[] data) {
        // Reads data[1] as a Value and data[2] as the completion; data[0] is not read here, and a
        // wrong element type throws ClassCastException.
        super(((Value) data[1]).i, (Continuation) data[2]);
        this.processor = paymentProcessor;
        $mroudqtdmh$Ead86cf13(this, data);
    }

    public final native Object a(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object p1, Object p2) {
        // The casts are unchecked; a first argument that is not a CoroutineScope throws
        // ClassCastException before a is reached.
        return a((CoroutineScope) p1, (Continuation) p2);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
