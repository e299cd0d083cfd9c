/*
 * Keeps the resume state of a suspending SessionCache call, which is two object slots and one int
 * slot. The owner is set before super(continuation) runs, and the native invokeSuspend resumes the
 * call.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionCache$ContinuationState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int I$0;
    public final SessionCache owner;

    static {
        Loader.l(-1890427601);
    }

    public SessionCache$ContinuationState(final SessionCache owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(final Object obj);
}
