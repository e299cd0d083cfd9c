package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionManagerLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionManager manager;
    public final SessionManager.SessionState state;
    public final boolean active;
    public int stage;

    static {
        Loader.l(-1731958509);
    }

    private static native Object[] $mroudqtdmh$B24a950c9(SessionManager manager, SessionManager.SessionState state, boolean active, Continuation continuation);

    private static native void $mroudqtdmh$E24a950c9(Object self, Object launch);

    public SessionManagerLauncher(SessionManager manager,
                                  SessionManager.SessionState state,
                                  boolean active,
                                  Continuation completion) {
        this.manager = manager;
        this.state = state;
        this.active = active;
        // the native setup supplies the arity and completion for the super call
        Object[] launch = $mroudqtdmh$B24a950c9(manager, state, active, completion);
        // The int for super comes from the Value in slot 1, and the completion from slot 4. active
        // is a primitive and is passed to the setup by value.
        super(((Value) launch[1]).i, (Continuation) launch[4]);
        // This call receives this, so it has to stay after super.
        $mroudqtdmh$E24a950c9(this, launch);
    }

    public final native Object a(EventLogger2 logger, Continuation completion);

    @Override
    public final native Continuation create(Object value,
                                            Continuation completion);

    @Override
    public Object invoke(Object value, Object completion) {
        return a((EventLogger2) value, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
