/*
 * Wraps a MessageOperation body, with a message and detail string fixed at construction, as a
 * two-argument suspend lambda for a CoroutineScope. invoke casts and delegates to a, and create, a
 * and invokeSuspend are native.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MessageLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageOperation owner;
    public int resumeLabel;
    public final String message;
    public final String detail;

    private static native Object[] $mroudqtdmh$B68cec0b0(MessageOperation p0, String p1, String p2, Continuation p3);

    private static native void $mroudqtdmh$E68cec0b0(Object p0, Object p1);

    static {
        Loader.l(-330769646);
    }

    public MessageLaunchContinuation(MessageOperation operation, String message, String detail, Continuation continuation) {
        // All four constructor arguments go to the helper before super. Slot 1's Value is the
        // arity, and the completion is read from slot 4, not 2, because the helper takes more
        // arguments here.
        Object[] args = $mroudqtdmh$B68cec0b0(operation, message, detail, continuation);
        super(((Value) args[1]).i, (Continuation) args[4]);
        owner = operation;
        this.message = message;
        this.detail = detail;
        // Runs last, so the helper sees owner, message and detail already assigned.
        $mroudqtdmh$E68cec0b0(this, args);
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
