package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine job owned by an ErrorHandler. The result field stays mutable across invokeSuspend
 * calls.
 */
public final class CancelResultJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ErrorHandler owner;
    public Object result;

    static {
        // Runs at class initialization, before any native method here can be called.
        Loader.l(-423084746);
    }

    private static native Object[] $mroudqtdmh$B1d3d9a03(ErrorHandler owner, Continuation continuation);

    private static native void $mroudqtdmh$E1d3d9a03(Object receiver__, Object state__);

    public CancelResultJob(ErrorHandler owner, Continuation continuation) {
        this.owner = owner;
        // The native state supplies the arity and the completion for the super constructor.
        Object[] nativeState__ = $mroudqtdmh$B1d3d9a03(owner, continuation);
        // The completion is read from slot 2 for this two-argument builder.
        super(((Value) nativeState__[1]).i, (Continuation) nativeState__[2]);
        // Runs after the base constructor has finished.
        $mroudqtdmh$E1d3d9a03(this, nativeState__);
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
