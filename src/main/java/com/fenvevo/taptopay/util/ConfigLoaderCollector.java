package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConfigLoaderCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    static {
        Loader.l(-404637448);
    }

    public ConfigLoaderCollector(Config config, Continuation continuation) {
        this.config = config;
        // The super arguments are prepared by native code, which also finishes the setup.
        Object[] state = $mroudqtdmh$B61d45d4c(config, continuation);
        // With only one captured value, the continuation sits at state[2]. state[1] still carries
        // the int.
        super(((Value) state[1]).i, (Continuation) state[2]);
        $mroudqtdmh$E61d45d4c(this, state);
    }

    public final native Object a(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Continuation create(Object object, Continuation continuation);

    @Override
    public Object invoke(Object object, Object object2) {
        // Both arguments are cast. Anything other than a CoroutineScope and a Continuation throws
        // ClassCastException here.
        return a((CoroutineScope) object, (Continuation) object2);
    }

    @Override
    public final native Object invokeSuspend(Object object);

    private static native Object[] $mroudqtdmh$B61d45d4c(Config config, Continuation continuation);

    private static native void $mroudqtdmh$E61d45d4c(Object object, Object object2);

    public final Config config;
    public int label;
    public Object receiver;
}
