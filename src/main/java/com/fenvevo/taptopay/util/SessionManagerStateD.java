package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionManagerStateD extends ContinuationImpl {
    public Object session;
    public Object token;
    public final SessionManager manager;
    public int stage;
    public boolean active;

    static {
        Loader.l(-208568248);
    }

    /**
     * manager is set ahead of super(completion), so the field is already assigned during the
     * superclass constructor.
     */
    public SessionManagerStateD(SessionManager manager, Continuation completion) {
        this.manager = manager;
        super(completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
