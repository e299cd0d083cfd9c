package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda bound to a {@link SyncProcessor}.
 */
public final class SyncLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SyncProcessor processor;
    public final Response2 main;

    static {
        Loader.l(-928629903);
    }

    private static native Object[] $mroudqtdmh$B5e129089(SyncProcessor syncProcessor, Response2 response2,
                                                         Continuation continuation);

    private static native void $mroudqtdmh$E5e129089(Object instance, Object data);

    public SyncLoop(SyncProcessor syncProcessor, Response2 response2, Continuation continuation) {
        // Setup must run before super(), hence the call inside this(...).
        this(syncProcessor, response2, $mroudqtdmh$B5e129089(syncProcessor, response2, continuation));
    }

    // The native setup data is fetched once and shared by super() and the finishing call.
    private SyncLoop(SyncProcessor syncProcessor, Response2 response2, Object[] data) {
        // data[1] supplies the Value for super and data[3] the completion; other element types
        // throw ClassCastException.
        super(((Value) data[1]).i, (Continuation) data[3]);
        this.processor = syncProcessor;
        this.main = response2;
        // Runs with processor and main already assigned.
        $mroudqtdmh$E5e129089(this, data);
    }

    public final native Object a(CoroutineScope coroutinescope,
                                 Continuation continuation);

    @Override
    public final native Continuation create(Object value,
                                            Continuation continuation);

    @Override
    public Object invoke(Object p1, Object p2) {
        // Takes a CoroutineScope, unlike SyncLoopStep's EventLogger2; wrong types throw
        // ClassCastException.
        return a((CoroutineScope) p1, (Continuation) p2);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
