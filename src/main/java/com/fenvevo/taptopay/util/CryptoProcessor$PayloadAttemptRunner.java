/*
 * Suspend lambda carrying a CryptoProcessor and a byte array. The constructor feeds both, plus the
 * continuation, to a native routine, passes two entries of the returned array to SuspendLambda,
 * and then hands the whole array to $mroudqtdmh$Efbe3d7c6. invoke forwards to a after casting its
 * arguments.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CryptoProcessor$PayloadAttemptRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public int attempt;
    public final CryptoProcessor owner;
    public final byte[] payload;

    static {
        Loader.l(1127565569);
    }

    private static native Object[] $mroudqtdmh$Bfbe3d7c6(CryptoProcessor owner, byte[] payload,
            Continuation continuation);

    private static native void $mroudqtdmh$Efbe3d7c6(Object target, Object values);

    public CryptoProcessor$PayloadAttemptRunner(CryptoProcessor owner, byte[] previous, Continuation continuation) {
        this.owner = owner;
        // This stores the caller's array reference itself, not a copy, so any later change the
        // caller makes to those bytes is visible through payload.
        this.payload = previous;
        Object[] values = $mroudqtdmh$Bfbe3d7c6(owner, previous, continuation);
        // Index 1 still holds the Value whose int goes to SuspendLambda.
        super(((Value) values[1]).i, (Continuation) values[3]);
        $mroudqtdmh$Efbe3d7c6(this, values);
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
