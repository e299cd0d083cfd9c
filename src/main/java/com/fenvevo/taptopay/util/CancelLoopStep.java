package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda bound to a {@link CancelProcessor}.
 */
public final class CancelLoopStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object spilled0;
    public final CancelProcessor processor;
    public final boolean main;

    static {
        Loader.l(1406608182);
    }

    private static native Object[] $mroudqtdmh$Bfd61f6ae(CancelProcessor cancelProcessor, boolean main,
                                                         Continuation continuation);

    private static native void $mroudqtdmh$Efd61f6ae(Object instance, Object data);

    public CancelLoopStep(CancelProcessor cancelProcessor, boolean main, Continuation continuation) {
        // main is a boolean here, not a Response2, and is passed to the native setup by value.
        this(cancelProcessor, main, $mroudqtdmh$Bfd61f6ae(cancelProcessor, main, continuation));
    }

    // The native setup data is fetched once and shared by super() and the finishing call.
    private CancelLoopStep(CancelProcessor cancelProcessor, boolean main, Object[] data) {
        // data[1] must be a Value and data[3] a Continuation, or a ClassCastException is thrown.
        super(((Value) data[1]).i, (Continuation) data[3]);
        this.processor = cancelProcessor;
        this.main = main;
        $mroudqtdmh$Efd61f6ae(this, data);
    }

    public final native Object a(EventLogger2 eventlogger2,
                                 Continuation continuation);

    @Override
    public final native Continuation create(Object value,
                                            Continuation completion);

    @Override
    public Object invoke(Object p1, Object p2) {
        // A first argument that is not an EventLogger2 throws ClassCastException.
        return a((EventLogger2) p1, (Continuation) p2);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
