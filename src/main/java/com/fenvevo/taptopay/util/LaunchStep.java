package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Dispatcher dispatcher;
    public final Config config;

    static {
        // Runs once when the class initializes, before any native method here can be called.
        Loader.l(-702169527);
    }

    private static native Object[] $mroudqtdmh$B47ff268e(Dispatcher dispatcher, Config config, Continuation completion);

    private static native void $mroudqtdmh$E47ff268e(Object target, Object state);

    public LaunchStep(Dispatcher dispatcher, Config config, Continuation completion) {
        this.dispatcher = dispatcher;
        this.config = config;
        Object[] state = $mroudqtdmh$B47ff268e(dispatcher, config, completion);
        // Slot 1 must hold a Value and slot 3 the Continuation, or the casts throw.
        super(((Value) state[1]).i, (Continuation) state[3]);
        // Passes this, so it must follow the super call.
        $mroudqtdmh$E47ff268e(this, state);
    }

    public final native Object a(EventLogger2 logger, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return a((EventLogger2) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
