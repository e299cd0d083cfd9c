/*
 * Continuation holder for an ErrorHandler suspend method. It wraps the caller's continuation,
 * keeps the owner, and offers three Object slots plus label as state for the native invokeSuspend.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorHandler$RetryContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public int label;
    public final ErrorHandler owner;

    static {
        Loader.l(1773225554);
    }

    public ErrorHandler$RetryContinuation(ErrorHandler dispatcher, Continuation continuation) {
        this.owner = dispatcher;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
