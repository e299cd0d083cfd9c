/*
 * Keeps one suspended SaveOperation call's state, a saved value, flag and resume label, in public
 * fields, handing the caller's continuation to ContinuationImpl as the completion that gets the
 * result.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public final SaveOperation owner;
    public Object savedValue;
    public boolean savedFlag;
    public int resumeLabel;

    static {
        Loader.l(1487117613);
    }

    public FlagContinuation(SaveOperation operation, Continuation continuation) {
        super(continuation);
        owner = operation;
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
