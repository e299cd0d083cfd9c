package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionManagerStateF extends ContinuationImpl {
    public Object session;
    public Object merchant;
    public Object token;
    public Object card;
    public final SessionManager manager;
    public int stage;
    public Object response;
    public boolean active;
    public int retries;
    public int attempt;
    public Object result;

    static {
        Loader.l(-535126100);
    }

    /**
     * manager is assigned before super(completion) is called, so the field already holds its value
     * while the superclass constructor runs.
     */
    public SessionManagerStateF(SessionManager manager, Continuation completion) {
        this.manager = manager;
        super(completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
