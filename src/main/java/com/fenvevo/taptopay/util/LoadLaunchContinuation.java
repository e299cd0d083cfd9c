/*
 * Wraps a LoadOperation body as a two-argument suspend lambda started in a CoroutineScope. invoke
 * casts its arguments and delegates to the instance a, while create and invokeSuspend are native.
 * The class also has a static native a over a Throwable and a factory for a Function1.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadOperation owner;
    public int resumeLabel;

    private static native Object[] $mroudqtdmh$B64bffdb1(LoadOperation p0, Continuation p1);

    private static native void $mroudqtdmh$E64bffdb1(Object p0, Object p1);

    static {
        Loader.l(2031934487);
    }

    public LoadLaunchContinuation(LoadOperation operation, Continuation continuation) {
        // The native helper's array is read before super. Slot 1 holds the Value whose i is the
        // arity and slot 2 the completion. The finishing helper receives this and that array only
        // after owner is assigned.
        Object[] args = $mroudqtdmh$B64bffdb1(operation, continuation);
        super(((Value) args[1]).i, (Continuation) args[2]);
        owner = operation;
        $mroudqtdmh$E64bffdb1(this, args);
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

    /**
     * Static, so unlike the instance a above it needs no lambda object and takes no continuation.
     */
    public static final native Throwable a(Throwable t);

    private static Function1 createSelector() {
        // Returns a new object on each call; nothing is cached between calls.
        return new unnamed.DispatchingFunction1((byte) 22);
    }
}
