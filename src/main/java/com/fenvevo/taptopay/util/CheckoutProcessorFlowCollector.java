package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Captures nothing but the continuation, so label is its only state.
 */
public final class CheckoutProcessorFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    static {
        Loader.l(1118337542);
    }

    public CheckoutProcessorFlowCollector(Continuation continuation) {
        // The super arguments are prepared by native code, which also finishes the setup.
        Object[] state = $mroudqtdmh$B649c0d6a(continuation);
        // With no captured values, the int is at state[0] and the continuation at state[2].
        super(((Value) state[0]).i, (Continuation) state[2]);
        $mroudqtdmh$E649c0d6a(this, state);
    }

    public final native Object a(FlowCollector collector, Continuation continuation);

    @Override
    public final native Continuation create(Object object, Continuation continuation);

    @Override
    public Object invoke(Object object, Object object2) {
        // The first argument must be a FlowCollector. Any other type throws ClassCastException.
        return a((FlowCollector) object, (Continuation) object2);
    }

    @Override
    public final native Object invokeSuspend(Object object);

    private static native Object[] $mroudqtdmh$B649c0d6a(Continuation continuation);

    private static native void $mroudqtdmh$E649c0d6a(Object object, Object object2);

    public int label;
}
