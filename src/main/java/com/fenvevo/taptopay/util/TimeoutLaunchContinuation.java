/*
 * Wraps a coroutine body that gets a timeout in milliseconds as a two-argument suspend lambda for
 * a CoroutineScope. invoke casts and delegates to a, while create, a and invokeSuspend are native.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TimeoutLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long timeoutMillis;
    public int resumeLabel;
    public Object savedValue;

    private static native Object[] $mroudqtdmh$B1ce94442(long p0, Continuation p1);

    private static native void $mroudqtdmh$E1ce94442(Object p0, Object p1);

    static {
        Loader.l(1678181826);
    }

    public TimeoutLaunchContinuation(long timeoutMillis, Continuation continuation) {
        Object[] args = $mroudqtdmh$B1ce94442(timeoutMillis, continuation);
        // The completion comes from slot 3, not 2, even though the helper takes just two
        // arguments, so the slot layout cannot be inferred from the argument count. Slot 1's Value
        // is the arity.
        super(((Value) args[1]).i, (Continuation) args[3]);
        this.timeoutMillis = timeoutMillis;
        // Runs after timeoutMillis is assigned, so the helper sees the final field value.
        $mroudqtdmh$E1ce94442(this, args);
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
