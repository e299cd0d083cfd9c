package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionManagerStateC extends ContinuationImpl {
    public Object session;
    public Object merchant;
    public Object token;
    public final SessionManager manager;
    public int stage;
    public Object response;
    public int attempt;

    static {
        Loader.l(314672270);
    }

    /**
     * manager is assigned before super(completion), so the field is already set while the
     * superclass constructor runs.
     */
    public SessionManagerStateC(SessionManager manager, Continuation completion) {
        this.manager = manager;
        super(completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
