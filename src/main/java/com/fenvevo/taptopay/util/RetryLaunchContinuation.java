/*
 * Wraps a Config-based coroutine body as a two-argument suspend lambda started in a
 * CoroutineScope. invoke casts and hands off to a, while create, a and invokeSuspend are native.
 * savedValue and resumeLabel are public, and no code here writes them.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RetryLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Config config;
    public Object savedValue;
    public int resumeLabel;

    private static native Object[] $mroudqtdmh$Bf28d5012(Config p0, Continuation p1);

    private static native void $mroudqtdmh$Ef28d5012(Object p0, Object p1);

    static {
        Loader.l(1016410690);
    }

    public RetryLaunchContinuation(Config config, Continuation continuation) {
        // The helper result is read before super. Slot 1's Value is SuspendLambda's arity and slot
        // 2 the completion, and the finishing helper gets this and the same array after config is
        // set.
        Object[] args = $mroudqtdmh$Bf28d5012(config, continuation);
        super(((Value) args[1]).i, (Continuation) args[2]);
        this.config = config;
        $mroudqtdmh$Ef28d5012(this, args);
    }

    public final native Object a(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Continuation create(Object coroutineScope, Continuation continuation);

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return a((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
