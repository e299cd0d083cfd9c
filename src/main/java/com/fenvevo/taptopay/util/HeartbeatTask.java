package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HeartbeatTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int sendCount;
    public final TerminalHeartbeat heartbeat;
    public Object sendValue;

    static {
        Loader.l(137506599);
    }

    private static native Object[] $mroudqtdmh$B3beb6663(TerminalHeartbeat terminalHeartbeat, Continuation continuation);

    private static native void $mroudqtdmh$E3beb6663(Object instance, Object values);

    public HeartbeatTask(TerminalHeartbeat terminalHeartbeat, Continuation continuation) {
        // Stored before the native call and the super constructor, so heartbeat is set before
        // either can reach this instance.
        this.heartbeat = terminalHeartbeat;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$B3beb6663(terminalHeartbeat, continuation);
        // Element 1 must be a Value whose int goes to super, and element 2 the continuation.
        super(((Value) os[1]).i, (Continuation) os[2]);
        $mroudqtdmh$E3beb6663(this, os);
    }

    public final native Object a(CoroutineScope coroutineScope, Continuation continuation);

    @Override
    public final native Continuation create(Object obj, Continuation continuation);

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return a((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
