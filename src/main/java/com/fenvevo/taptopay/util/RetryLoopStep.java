package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda bound to a {@link RetryProcessor}.
 */
public final class RetryLoopStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object spilled0;
    public boolean spilledFlag;
    public int label;
    public Object spilled1;
    public final RetryProcessor processor;
    public final Response2 main;

    static {
        Loader.l(680640563);
    }

    private static native Object[] $mroudqtdmh$B4be136e6(RetryProcessor retryProcessor, Response2 response2,
                                                         Continuation continuation);

    private static native void $mroudqtdmh$E4be136e6(Object instance, Object data);

    public RetryLoopStep(RetryProcessor retryProcessor, Response2 response2, Continuation continuation) {
        // Setup must finish before super(), so it runs as an argument of this(...).
        this(retryProcessor, response2, $mroudqtdmh$B4be136e6(retryProcessor, response2, continuation));
    }

    // The native setup data is fetched once and shared by super() and the finishing call.
    private RetryLoopStep(RetryProcessor retryProcessor, Response2 response2, Object[] data) {
        // data[1] must be a Value whose i goes to super, and data[3] a Continuation; any other
        // layout throws ClassCastException.
        super(((Value) data[1]).i, (Continuation) data[3]);
        this.processor = retryProcessor;
        this.main = response2;
        // Runs after processor and main are set, so the finishing call gets a fully assigned
        // instance.
        $mroudqtdmh$E4be136e6(this, data);
    }

    public final native Object a(CoroutineScope coroutinescope,
                                 Continuation continuation);

    @Override
    public final native Continuation create(Object value,
                                            Continuation continuation);

    @Override
    public Object invoke(Object p1, Object p2) {
        // Forwards with unchecked casts; a wrong argument type throws ClassCastException before a
        // is reached.
        return a((CoroutineScope) p1, (Continuation) p2);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
