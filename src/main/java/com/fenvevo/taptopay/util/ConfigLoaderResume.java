package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoaderResume extends ContinuationImpl {
    public Object first;

    public Object second;

    public int label;

    static {
        Loader.l(797160449);
    }

    /**
     * outer is assigned before super, so it is already set while the superclass constructor runs.
     */
    public ConfigLoaderResume(ConfigLoader obj, Continuation continuation) {this.outer = obj; super(continuation);}

    @Override
    public final native Object invokeSuspend(Object obj);

    public final ConfigLoader outer;
}
