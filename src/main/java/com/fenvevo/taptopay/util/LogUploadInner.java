package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LogUploadInner extends SuspendLambda implements Function2<Object, Object, Object> {
    public int pollInnerIndex;
    public final LogUploader uploader;
    public Object pollValue;
    public Object pollHandle;

    static {
        Loader.l(-2144007455);
    }

    private static native Object[] $mroudqtdmh$B4c67c268(LogUploader logUploader, Continuation continuation);

    private static native void $mroudqtdmh$E4c67c268(Object instance, Object values);

    public LogUploadInner(LogUploader logUploader, Continuation continuation) {
        // Stored before the native call and the super constructor, so uploader is set before
        // either can reach this instance.
        this.uploader = logUploader;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$B4c67c268(logUploader, continuation);
        super(((Value) os[1]).i, (Continuation) os[2]);
        $mroudqtdmh$E4c67c268(this, os);
    }

    public final native Object a(EventLogger2 eventLogger2, Continuation continuation);

    @Override
    public final native Continuation create(Object obj, Continuation continuation);

    @Override
    public Object invoke(Object eventLogger2, Object continuation) {
        // Unlike the scope-based tasks, the first argument must be an EventLogger2, or the cast
        // throws.
        return a((EventLogger2) eventLogger2, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
