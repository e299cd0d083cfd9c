/*
 * Keeps one suspended TimeoutOperation call's state, a saved value, a long timeout and a resume
 * label, in public fields, handing the caller's continuation to ContinuationImpl as the
 * completion.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeoutContinuation extends ContinuationImpl {
    public final TimeoutOperation owner;
    public Object savedValue;
    public long savedTimeout;
    public int resumeLabel;

    static {
        Loader.l(-1624405702);
    }

    public TimeoutContinuation(TimeoutOperation operation, Continuation continuation) {
        super(continuation);
        owner = operation;
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
