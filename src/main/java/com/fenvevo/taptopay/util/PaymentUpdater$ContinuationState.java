package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the resume state of a suspending PaymentUpdater call, which is two object slots and one
 * int slot. The native invokeSuspend resumes the call, and the caller's continuation becomes its
 * completion.
 */
public final class PaymentUpdater$ContinuationState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int I$0;
    public final PaymentUpdater owner;

    static {
        Loader.l(-2042602882);
    }

    public PaymentUpdater$ContinuationState(final PaymentUpdater owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(final Object obj);
}
