/*
 * Wraps a SaveOperation body, with a boolean captured at construction, as a two-argument suspend
 * lambda for a CoroutineScope. invoke casts and delegates to a, while create, a and invokeSuspend
 * are native.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SaveOperation owner;
    public Object savedValue;
    public int resumeLabel;
    public final boolean enabled;

    private static native Object[] $mroudqtdmh$B5f924a72(SaveOperation p0, boolean p1, Continuation p2);

    private static native void $mroudqtdmh$E5f924a72(Object p0, Object p1);

    static {
        Loader.l(2008436298);
    }

    public SaveLaunchContinuation(SaveOperation operation, boolean enabled, Continuation continuation) {
        // The helper takes all three constructor arguments before super. Slot 1's Value is the
        // arity and slot 3 the completion. The finishing helper gets this and the same array only
        // once owner and enabled are set.
        Object[] args = $mroudqtdmh$B5f924a72(operation, enabled, continuation);
        super(((Value) args[1]).i, (Continuation) args[3]);
        owner = operation;
        this.enabled = enabled;
        $mroudqtdmh$E5f924a72(this, args);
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
