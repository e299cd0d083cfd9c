/*
 * Wraps a LoadOperation step as a two-argument suspend lambda whose first argument is an
 * EventLogger2, not a scope. invoke casts both arguments and calls a. create, a and invokeSuspend
 * are native, and no code here writes resumeLabel or savedValue.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadActionInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadOperation owner;
    public Object savedValue;
    public int resumeLabel;

    private static native Object[] $mroudqtdmh$Bd5df092e(LoadOperation p0, Continuation p1);

    private static native void $mroudqtdmh$Ed5df092e(Object p0, Object p1);

    static {
        Loader.l(212770981);
    }

    public LoadActionInvoker(LoadOperation operation, Continuation continuation) {
        // The helper's array comes first. Slot 1's Value gives SuspendLambda its arity and slot 2
        // the completion, and the finishing helper sees this and the same array only once owner is
        // set.
        Object[] args = $mroudqtdmh$Bd5df092e(operation, continuation);
        super(((Value) args[1]).i, (Continuation) args[2]);
        owner = operation;
        $mroudqtdmh$Ed5df092e(this, args);
    }

    public final native Object a(EventLogger2 logger, Continuation continuation);

    @Override
    public final native Continuation create(Object logger, Continuation continuation);

    @Override
    public Object invoke(Object logger, Object continuation) {
        // A first argument that is not an EventLogger2 throws ClassCastException here, before a
        // runs.
        return a((EventLogger2) logger, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
