package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the resume state of a suspending ResultCompleter call, which is three object slots and a
 * label. The owner is stored before super(continuation) runs, and the native invokeSuspend resumes
 * the call.
 */
public final class ResultCompleter$ContinuationState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public final ResultCompleter owner;

    static {
        Loader.l(-387351207);
    }

    public ResultCompleter$ContinuationState(final ResultCompleter owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(final Object obj);
}
