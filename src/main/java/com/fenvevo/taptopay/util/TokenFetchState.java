package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for one TokenManager; token, provider and label can change between
 * invokeSuspend calls, while tokenManager stays fixed.
 */
public final class TokenFetchState extends ContinuationImpl {

    public final TokenManager tokenManager;

    public Object token;
    public Object provider;
    public int label;

    static {
        Loader.l(453882842);
    }

    public TokenFetchState(TokenManager manager, Continuation continuation) {
        tokenManager = manager;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object value);
}
