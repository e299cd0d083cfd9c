package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConfigRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object syncValue;
    public Object syncResult;
    public Object syncToken;
    public Object syncState;
    public int syncTotal;
    public int syncCount;
    public Object syncItem;
    public final ConfigRefresher refresher;

    static {
        Loader.l(-218801598);
    }

    private static native Object[] $mroudqtdmh$B0adae0ed(ConfigRefresher configRefresher, Continuation continuation);

    private static native void $mroudqtdmh$E0adae0ed(Object instance, Object values);

    public ConfigRefreshTask(ConfigRefresher configRefresher, Continuation continuation) {
        // Stored before the native call and the super constructor, so refresher is set before
        // either can reach this instance.
        this.refresher = configRefresher;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$B0adae0ed(configRefresher, continuation);
        // Element 1 must be a Value whose int goes to super, and element 2 the continuation.
        super(((Value) os[1]).i, (Continuation) os[2]);
        $mroudqtdmh$E0adae0ed(this, os);
    }

    public final native Object a(CoroutineScope coroutineScope, Continuation continuation);

    @Override
    public final native Continuation create(Object obj, Continuation continuation);

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Forwards to the typed a; wrong argument types fail with ClassCastException.
        return a((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
