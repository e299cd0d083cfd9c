package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import unnamed.ErrorMapper;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda bound to a {@link CancelProcessor}.
 */
public final class CancelLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CancelProcessor processor;
    public final boolean main;

    static {
        Loader.l(-278440250);
    }

    private static native Object[] $mroudqtdmh$B4845d831(CancelProcessor cancelProcessor, boolean main,
                                                         Continuation continuation);

    // Used from native code.
    private static Function1 $mroudqtdmh$Ca602848b() {
        // Returns a new ErrorMapper on every call; nothing is shared between calls.
        return new ErrorMapper((byte) 17);
    }

    private static native void $mroudqtdmh$E4845d831(Object instance, Object data);

    public CancelLoop(CancelProcessor cancelProcessor, boolean main, Continuation continuation) {
        this(cancelProcessor, main, $mroudqtdmh$B4845d831(cancelProcessor, main, continuation));
    }

    // The native setup data is fetched once and shared by super() and the finishing call.
    private CancelLoop(CancelProcessor cancelProcessor, boolean main, Object[] data) {
        // Reads data[1] as a Value and data[3] as the completion; data[0] and data[2] are not
        // read.
        super(((Value) data[1]).i, (Continuation) data[3]);
        this.processor = cancelProcessor;
        this.main = main;
        // Runs only after processor and main are set.
        $mroudqtdmh$E4845d831(this, data);
    }

    public static final native Throwable a(Throwable throwable);

    public final native Object a(CoroutineScope coroutinescope,
                                 Continuation continuation);

    @Override
    public final native Continuation create(Object value,
                                            Continuation completion);

    @Override
    public Object invoke(Object p1, Object p2) {
        // Takes a CoroutineScope, while CancelLoopStep takes an EventLogger2; the casts are
        // unchecked.
        return a((CoroutineScope) p1, (Continuation) p2);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
