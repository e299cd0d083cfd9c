/*
 * Wraps a coroutine body that works on a Config as a two-argument suspend lambda, so a
 * CoroutineScope can start it. invoke only casts its arguments and hands them to a, while create,
 * a and invokeSuspend are native.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ItemLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Config config;
    public int resumeLabel;

    private static native Object[] $mroudqtdmh$B8aac2333(Config p0, Continuation p1);

    private static native void $mroudqtdmh$E8aac2333(Object p0, Object p1);

    static {
        Loader.l(-699500553);
    }

    public ItemLaunchContinuation(Config config, Continuation continuation) {
        // The native helper runs before the superclass constructor. Slot 1 of its array is a Value
        // whose i becomes SuspendLambda's arity, and slot 2 is the completion. The second helper
        // gets this and the same array only after config is set.
        Object[] args = $mroudqtdmh$B8aac2333(config, continuation);
        super(((Value) args[1]).i, (Continuation) args[2]);
        this.config = config;
        $mroudqtdmh$E8aac2333(this, args);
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
