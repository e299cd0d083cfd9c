/*
 * Keeps the resume state of a suspending DeviceRegistry call, which is one object slot and a
 * label. The constructor stores the owner and passes the caller's continuation on as the
 * completion, and the native invokeSuspend resumes the call.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceRegistry$ContinuationState extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final DeviceRegistry owner;

    static {
        Loader.l(1977562223);
    }

    public DeviceRegistry$ContinuationState(final DeviceRegistry owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(final Object obj);
}
