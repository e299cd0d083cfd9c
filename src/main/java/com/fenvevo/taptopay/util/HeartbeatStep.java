package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeartbeatStep extends ContinuationImpl {
    public int sendIndex;
    public final TerminalHeartbeat heartbeat;
    public Object sendState;

    static {
        Loader.l(657285016);
    }

    public HeartbeatStep(TerminalHeartbeat terminalHeartbeat, Continuation cont) {
        // Set before the super constructor runs, so heartbeat is in place if that constructor
        // calls back.
        this.heartbeat = terminalHeartbeat;
        super(cont);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
