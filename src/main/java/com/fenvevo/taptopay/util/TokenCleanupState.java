package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state tied to one TokenManager; result and label may change between resumptions, the
 * final manager does not.
 */
public final class TokenCleanupState extends ContinuationImpl {

    public final TokenManager tokenManager;

    public Object result;
    public int label;

    static {
        Loader.l(-1433271532);
    }

    public TokenCleanupState(TokenManager manager, Continuation continuation) {
        tokenManager = manager;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object value);
}
