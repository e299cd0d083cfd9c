package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps a suspended refund call's state. session, response, token and request are public so the
 * native invokeSuspend can hold values across resumptions.
 */
public final class RefundContinuation extends ContinuationImpl {
    public Object session;
    public Object response;
    public final RefundService refundService;
    public int resumeLabel;
    public Object token;
    public Object request;

    static {
        Loader.l(-1467955691);
    }

    public RefundContinuation(RefundService refundService, Continuation continuation) {
        // Set before super runs, so the field is present during the superclass constructor.
        this.refundService = refundService;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object p0);
}
