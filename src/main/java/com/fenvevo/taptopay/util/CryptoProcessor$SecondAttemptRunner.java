/*
 * Suspend lambda bound to a CryptoProcessor. Its constructor runs one native routine, feeds two
 * entries of the returned array to SuspendLambda, and then passes the same array to
 * $mroudqtdmh$E51d6b0ce to finish setting fields. invoke casts its arguments and calls a, while
 * create and invokeSuspend are native.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CryptoProcessor$SecondAttemptRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public int attempt;
    public final CryptoProcessor owner;

    static {
        Loader.l(367644555);
    }

    private static native Object[] $mroudqtdmh$B51d6b0ce(CryptoProcessor owner, Continuation continuation);

    private static native void $mroudqtdmh$E51d6b0ce(Object target, Object values);

    public CryptoProcessor$SecondAttemptRunner(CryptoProcessor owner, Continuation continuation) {
        this.owner = owner;
        // Index 1 holds a Value whose int goes to SuspendLambda, and index 2 holds the continuation.
        Object[] values = $mroudqtdmh$B51d6b0ce(owner, continuation);
        super(((Value) values[1]).i, (Continuation) values[2]);
        $mroudqtdmh$E51d6b0ce(this, values);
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
