package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Keeps a mutable result beside label, so a value survives between invokeSuspend calls.
 */
public final class PollStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public int label;
    public final Poller poller;

    static {
        Loader.l(1360659629);
    }

    private static native Object[] $mroudqtdmh$B22f5ee5e(Poller poller, Continuation completion);

    private static native void $mroudqtdmh$E22f5ee5e(Object target, Object state);

    public PollStep(Poller poller, Continuation completion) {
        this.poller = poller;
        Object[] state = $mroudqtdmh$B22f5ee5e(poller, completion);
        // One input before the completion puts the Continuation at slot 2.
        super(((Value) state[1]).i, (Continuation) state[2]);
        // Takes this, so it has to run after super.
        $mroudqtdmh$E22f5ee5e(this, state);
    }

    public final native Object a(EventLogger2 logger, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return a((EventLogger2) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object value);
}
