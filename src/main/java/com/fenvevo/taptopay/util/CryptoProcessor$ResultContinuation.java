/*
 * Continuation holder for a CryptoProcessor suspend method. It wraps the caller's continuation and
 * keeps the owner, and result and label hold its state for the native invokeSuspend.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CryptoProcessor$ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CryptoProcessor owner;

    static {
        Loader.l(-452547415);
    }

    public CryptoProcessor$ResultContinuation(CryptoProcessor owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
