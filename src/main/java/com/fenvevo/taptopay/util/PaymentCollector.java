package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda bound to one token provider and string pair. Its body, create and a are native;
 * only invoke is plain Java.
 */
public final class PaymentCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int resumeLabel;
    public final TokenProvider tokenProvider;
    public final StringPair pair;

    static {
        Loader.l(702241189);
    }

    private static native Object[] $mroudqtdmh$B76ec9d1f(TokenProvider p0, StringPair p1, Continuation p2);

    private static native void $mroudqtdmh$E76ec9d1f(Object p0, Object p1);

    public PaymentCollector(TokenProvider tokenProvider, StringPair pair, Continuation continuation) {
        // Both fields are set before the native helper and the super call run, so neither sees
        // them unset.
        this.tokenProvider = tokenProvider;
        this.pair = pair;
        // The super constructor arguments are prepared by native code.
        Object[] args = $mroudqtdmh$B76ec9d1f(tokenProvider, pair, continuation);
        // Index 1 must hold a Value whose int goes to the superclass, and index 3 the
        // continuation. A different array layout from the helper fails here with a cast or index
        // error.
        super(((Value) args[1]).i, (Continuation) args[3]);
        // Runs after super with the same array, so setup that needs the finished object goes here.
        $mroudqtdmh$E76ec9d1f(this, args);
    }

    public final native Object a(CoroutineScope p0, Continuation p1);

    @Override
    public final native Continuation create(Object p0, Continuation p1);

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Casts the untyped Function2 arguments. Any other argument types throw ClassCastException
        // before a runs.
        return a((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object p0);
}
