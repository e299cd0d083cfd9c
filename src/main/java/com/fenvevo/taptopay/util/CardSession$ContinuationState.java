/*
 * Keeps the saved state of a suspending CardSession call, which is three object slots and a label,
 * and resumes it in the native invokeSuspend.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardSession$ContinuationState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public final CardSession owner;

    static {
        Loader.l(967824611);
    }

    public CardSession$ContinuationState(final CardSession owner, final Continuation continuation) {
        this.owner = owner;
        // The caller's continuation becomes the completion that receives the final result.
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(final Object obj);
}
