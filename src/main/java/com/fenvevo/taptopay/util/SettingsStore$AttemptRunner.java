/*
 * Suspend lambda holding a byte array payload and a SettingsStore. The constructor stores both,
 * gets an array from a native routine given the same arguments plus the continuation, and passes
 * two of its entries to SuspendLambda. It then returns the array to $mroudqtdmh$Ef59cc62d to
 * finish setting fields. invoke casts its arguments and calls a, while create and invokeSuspend
 * are native.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsStore$AttemptRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public int attempt;
    public final byte[] payload;
    public final SettingsStore owner;

    static {
        Loader.l(-403969228);
    }

    private static native Object[] $mroudqtdmh$Bf59cc62d(byte[] payload, SettingsStore owner,
            Continuation continuation);

    private static native void $mroudqtdmh$Ef59cc62d(Object target, Object values);

    public SettingsStore$AttemptRunner(byte[] dispatcher, SettingsStore supervisor, Continuation continuation) {
        // The payload comes first and the owner second, the reverse of the CryptoProcessor payload
        // runner, and the native routine takes them in this order. The array reference is stored
        // as given, not copied.
        this.payload = dispatcher;
        this.owner = supervisor;
        Object[] values = $mroudqtdmh$Bf59cc62d(dispatcher, supervisor, continuation);
        // Three constructor arguments place the continuation at index 3; index 1 holds the Value
        // for SuspendLambda.
        super(((Value) values[1]).i, (Continuation) values[3]);
        $mroudqtdmh$Ef59cc62d(this, values);
    }

    public final native Object a(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
