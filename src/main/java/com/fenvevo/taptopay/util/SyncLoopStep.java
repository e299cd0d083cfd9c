package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda bound to a {@link SyncProcessor}.
 */
public final class SyncLoopStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object spilled0;
    public Object spilled1;
    public Object spilled2;
    public int label;
    public final SyncProcessor processor;
    public final Response2 main;

    static {
        Loader.l(1409068606);
    }

    private static native Object[] $mroudqtdmh$B4038bf86(SyncProcessor syncProcessor, Response2 response2,
                                                         Continuation continuation);

    private static native void $mroudqtdmh$E4038bf86(Object instance, Object data);

    public SyncLoopStep(SyncProcessor syncProcessor, Response2 response2, Continuation continuation) {
        // Setup runs as an argument of this(...), the only place code may run before super().
        this(syncProcessor, response2, $mroudqtdmh$B4038bf86(syncProcessor, response2, continuation));
    }

    // The native setup data is fetched once and shared by super() and the finishing call.
    private SyncLoopStep(SyncProcessor syncProcessor, Response2 response2, Object[] data) {
        // Expects data[1] as a Value and data[3] as the completion; data[2] is not read.
        super(((Value) data[1]).i, (Continuation) data[3]);
        this.processor = syncProcessor;
        this.main = response2;
        $mroudqtdmh$E4038bf86(this, data);
    }

    public final native Object a(EventLogger2 eventlogger2,
                                 Continuation continuation);

    @Override
    public final native Continuation create(Object value,
                                            Continuation completion);

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be an EventLogger2; anything else throws ClassCastException.
        return a((EventLogger2) p1, (Continuation) p2);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
