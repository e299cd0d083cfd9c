package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogUploadStep extends ContinuationImpl {
    public int pollIndex;
    public final LogUploader uploader;
    public Object pollState;

    static {
        Loader.l(623974944);
    }

    public LogUploadStep(LogUploader logUploader, Continuation cont) {
        // Set before the super constructor runs, so uploader is in place if it calls back.
        this.uploader = logUploader;
        super(cont);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
