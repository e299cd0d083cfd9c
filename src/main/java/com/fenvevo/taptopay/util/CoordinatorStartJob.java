package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine job that holds only the coordinator. Its work runs in the native methods.
 */
public final class CoordinatorStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TapToPayCoordinator coordinator;

    static {
        // Runs at class initialization, before any native method here can be called.
        Loader.l(2094003906);
    }

    private static native Object[] $mroudqtdmh$B149b7d45(TapToPayCoordinator coordinator, Continuation continuation);

    private static native void $mroudqtdmh$E149b7d45(Object receiver__, Object state__);

    public CoordinatorStartJob(TapToPayCoordinator coordinator, Continuation continuation) {
        this.coordinator = coordinator;
        // The native state supplies the arity and the completion for the super constructor.
        Object[] nativeState__ = $mroudqtdmh$B149b7d45(coordinator, continuation);
        // With only two builder arguments, the completion is read from slot 2, not slot 3.
        super(((Value) nativeState__[1]).i, (Continuation) nativeState__[2]);
        // Runs after the base constructor has finished.
        $mroudqtdmh$E149b7d45(this, nativeState__);
    }

    public final native Object a(CoroutineScope $this$Job, Continuation $completion);

    @Override
    public final native Continuation create(Object value, Continuation continuation);

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws ClassCastException if the first argument is not a CoroutineScope.
        return a((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object data);
}
