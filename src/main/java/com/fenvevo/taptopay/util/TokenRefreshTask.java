package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.auth.AuthTokenProvider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Holds the TokenManager and AuthTokenProvider it was built with; invoke expects an EventLogger2
 * receiver.
 */
public final class TokenRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TokenManager tokenManager;
    public final AuthTokenProvider provider;

    static {
        // Class initialization runs this first, ahead of every native call below.
        Loader.l(-171159014);
    }

    private static native Object[] $mroudqtdmh$B6d94552d(TokenManager tokenManager, AuthTokenProvider provider, Continuation completion);

    private static native void $mroudqtdmh$E6d94552d(Object target, Object state);

    public TokenRefreshTask(TokenManager tokenManager, AuthTokenProvider provider, Continuation completion) {
        this.tokenManager = tokenManager;
        this.provider = provider;
        Object[] state = $mroudqtdmh$B6d94552d(tokenManager, provider, completion);
        // Slot 1 gives the int passed up, and slot 3 must be a Continuation, or the casts throw.
        super(((Value) state[1]).i, (Continuation) state[3]);
        $mroudqtdmh$E6d94552d(this, state);
    }

    public final native Object a(EventLogger2 logger, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return a((EventLogger2) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
