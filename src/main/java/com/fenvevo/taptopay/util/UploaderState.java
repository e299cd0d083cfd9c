package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploaderState extends ContinuationImpl {
    public Object payload;
    public final Uploader uploader;
    public int stage;
    public Object response;

    static {
        Loader.l(399766460);
    }

    /**
     * uploader is set before super(completion), so the field is already assigned while the
     * superclass constructor runs.
     */
    public UploaderState(Uploader uploader, Continuation completion) {
        this.uploader = uploader;
        super(completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
