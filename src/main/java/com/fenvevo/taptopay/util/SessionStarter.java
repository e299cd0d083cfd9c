package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda bound to one ScopeWrapper. Its body and create are native.
 */
public final class SessionStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public int resumeLabel;
    public final ScopeWrapper wrapper;

    static {
        Loader.l(1234217752);
    }

    private static native Object[] $mroudqtdmh$B2deee7e0(ScopeWrapper p0, Continuation p1);

    private static native void $mroudqtdmh$E2deee7e0(Object p0, Object p1);

    public SessionStarter(ScopeWrapper wrapper, Continuation continuation) {
        // Set before the native helper and super run.
        this.wrapper = wrapper;
        // The super constructor arguments are prepared by native code.
        Object[] args = $mroudqtdmh$B2deee7e0(wrapper, continuation);
        // With two inputs, the continuation is at index 2 and the int at index 1. A mismatch with
        // the helper's array fails right here.
        super(((Value) args[1]).i, (Continuation) args[2]);
        // Called after super with the same array to finish setup.
        $mroudqtdmh$E2deee7e0(this, args);
    }

    public final native Object a(CoroutineScope p0, Continuation p1);

    @Override
    public final native Continuation create(Object p0, Continuation p1);

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Non-CoroutineScope arguments throw ClassCastException here.
        return a((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object p0);
}
