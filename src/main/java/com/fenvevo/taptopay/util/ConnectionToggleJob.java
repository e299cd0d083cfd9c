package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine job that carries a ConnectionManager and a boolean. The boolean is fixed when the job
 * is built.
 */
public final class ConnectionToggleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ConnectionManager owner;
    public final boolean enabled;

    static {
        // Runs at class initialization, before any native method here can be called.
        Loader.l(650560072);
    }

    private static native Object[] $mroudqtdmh$B281d8010(ConnectionManager owner, boolean enabled, Continuation continuation);

    private static native void $mroudqtdmh$E281d8010(Object receiver__, Object state__);

    public ConnectionToggleJob(ConnectionManager owner, boolean enabled, Continuation continuation) {
        this.owner = owner;
        this.enabled = enabled;
        // The native state supplies the arity and the completion for the super constructor.
        Object[] nativeState__ = $mroudqtdmh$B281d8010(owner, enabled, continuation);
        // The completion is read from slot 3 for this three-argument builder.
        super(((Value) nativeState__[1]).i, (Continuation) nativeState__[3]);
        // Runs after the base constructor has finished.
        $mroudqtdmh$E281d8010(this, nativeState__);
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
