package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Holds one SecureKeyStore and runs a against a CoroutineScope receiver.
 */
public final class StoreTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SecureKeyStore store;

    static {
        // Runs at class initialization, ahead of the static native a() and all other natives.
        Loader.l(-714485800);
    }

    private static native Object[] $mroudqtdmh$B460419d0(SecureKeyStore store, Continuation completion);

    private static native void $mroudqtdmh$E460419d0(Object target, Object state);

    public StoreTask(SecureKeyStore store, Continuation completion) {
        this.store = store;
        Object[] state = $mroudqtdmh$B460419d0(store, completion);
        // Slot 2 must hold the Continuation and slot 1 a Value.
        super(((Value) state[1]).i, (Continuation) state[2]);
        // Needs this, so it cannot move above super.
        $mroudqtdmh$E460419d0(this, state);
    }

    public static final native String a();

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return a((CoroutineScope) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
