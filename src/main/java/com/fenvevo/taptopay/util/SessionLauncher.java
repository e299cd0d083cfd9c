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
 * Same shape as LaunchStep, but invoke takes a CoroutineScope receiver instead of an EventLogger2.
 */
public final class SessionLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Dispatcher dispatcher;
    public final Config config;

    static {
        Loader.l(735097991);
    }

    private static native Object[] $mroudqtdmh$B0fa8c4d1(Dispatcher dispatcher, Config config, Continuation completion);

    private static Function1 createMapper() {
        // Returns a fresh DispatchingFunction1 on every call, built with byte 2.
        return new DispatchingFunction1((byte) 2);
    }

    private static native void $mroudqtdmh$E0fa8c4d1(Object target, Object state);

    public SessionLauncher(Dispatcher dispatcher, Config config, Continuation completion) {
        this.dispatcher = dispatcher;
        this.config = config;
        Object[] state = $mroudqtdmh$B0fa8c4d1(dispatcher, config, completion);
        // The Continuation comes from slot 3; a wrong type there fails with ClassCastException
        // before the object is usable.
        super(((Value) state[1]).i, (Continuation) state[3]);
        $mroudqtdmh$E0fa8c4d1(this, state);
    }

    public static final native Throwable a(Throwable throwable);

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Casting here means a receiver that is not a CoroutineScope fails before a runs.
        return a((CoroutineScope) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
