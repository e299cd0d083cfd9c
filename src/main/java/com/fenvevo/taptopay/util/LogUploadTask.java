package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LogUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int pollRetry;
    public int pollCount;
    public final LogUploader uploader;
    public Object pollResult;

    static {
        Loader.l(1172283861);
    }

    private static native Object[] $mroudqtdmh$B72bc822b(LogUploader logUploader, Continuation continuation);

    private static native void $mroudqtdmh$E72bc822b(Object instance, Object values);

    public LogUploadTask(LogUploader logUploader, Continuation continuation) {
        // Stored before the native call and the super constructor, so uploader is set before
        // either can reach this instance.
        this.uploader = logUploader;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$B72bc822b(logUploader, continuation);
        // Element 1 must be a Value and element 2 a continuation; the array returns to native code
        // after super.
        super(((Value) os[1]).i, (Continuation) os[2]);
        $mroudqtdmh$E72bc822b(this, os);
    }

    public final native Object a(CoroutineScope coroutineScope, Continuation continuation);

    @Override
    public final native Continuation create(Object obj, Continuation continuation);

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return a((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
