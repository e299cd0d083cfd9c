package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigRefreshStep extends ContinuationImpl {
    public int syncIndex;
    public Object syncState;
    public final ConfigRefresher owner;

    static {
        Loader.l(678525743);
    }

    public ConfigRefreshStep(ConfigRefresher configRefresher, Continuation cont) {
        // Set before the super constructor runs, so owner is in place if that constructor calls
        // back.
        this.owner = configRefresher;
        super(cont);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
