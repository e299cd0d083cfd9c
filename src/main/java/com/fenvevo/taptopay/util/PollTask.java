package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import unnamed.DispatchingFunction1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Like PollStep, but invoke expects a CoroutineScope receiver.
 */
public final class PollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Poller poller;

    static {
        Loader.l(-122551795);
    }

    private static native Object[] $mroudqtdmh$Bb3b468e1(Poller poller, Continuation completion);

    private static Function1 createMapper() {
        // Returns a fresh DispatchingFunction1 on every call, built with byte 9.
        return new DispatchingFunction1((byte) 9);
    }

    private static native void $mroudqtdmh$Eb3b468e1(Object target, Object state);

    public PollTask(Poller poller, Continuation completion) {
        this.poller = poller;
        Object[] state = $mroudqtdmh$Bb3b468e1(poller, completion);
        // Slot 2 must be the Continuation and slot 1 a Value, or the casts throw.
        super(((Value) state[1]).i, (Continuation) state[2]);
        $mroudqtdmh$Eb3b468e1(this, state);
    }

    public static final native Throwable a(Throwable throwable);

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        // The receiver cast fails fast on anything but a CoroutineScope.
        return a((CoroutineScope) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
