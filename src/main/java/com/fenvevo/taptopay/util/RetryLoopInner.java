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
public final class RetryLoopInner extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RetryProcessor processor;
    public final Response2 main;

    static {
        Loader.l(1471431666);
    }

    private static native Object[] $mroudqtdmh$B29cf6663(
            RetryProcessor retryProcessor,
            Response2 response2,
            Continuation continuation);

    private static native void $mroudqtdmh$E29cf6663(
            Object instance,
            Object data);

    public RetryLoopInner(RetryProcessor retryProcessor, Response2 response2, Continuation continuation) {
        // The setup array is computed inside this(...) because no statement may come before a
        // constructor call in Java.
        this(retryProcessor,
                response2,
                $mroudqtdmh$B29cf6663(
                        retryProcessor,
                        response2,
                        continuation));
    }

    // The native setup data is fetched once and shared by super() and the finishing call.
    private RetryLoopInner(RetryProcessor retryProcessor, Response2 response2, Object[] data) {
        // Reads data[1] as a Value and data[3] as the completion; unlike ProcessLoopInner, data[2]
        // is skipped.
        super(
                ((Value) data[1]).i,
                (Continuation) data[3]);
        this.processor = retryProcessor;
        this.main = response2;
        // Called only after both final fields are assigned.
        $mroudqtdmh$E29cf6663(this, data);
    }

    public final native Object a(
            CoroutineScope coroutinescope,
            Continuation continuation);

    @Override
    public final native Continuation create(
            Object obj,
            Continuation continuation);

    @Override
    public Object invoke(
            Object obj,
            Object obj2) {
        // The casts are unchecked; a first argument that is not a CoroutineScope throws
        // ClassCastException.
        return a(
                (CoroutineScope) obj,
                (Continuation) obj2);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
