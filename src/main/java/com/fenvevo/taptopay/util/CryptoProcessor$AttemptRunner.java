/*
 * Suspend lambda bound to a CryptoProcessor. The constructor gets an array from a native routine,
 * passes the Value int at index 1 and the continuation at index 2 to SuspendLambda, and then
 * returns the same array to $mroudqtdmh$E51f2dfd0 to finish setting fields. invoke casts its
 * arguments and calls a, while create and invokeSuspend are native.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CryptoProcessor$AttemptRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public int attempt;
    public final CryptoProcessor owner;

    static {
        Loader.l(782187567);
    }

    private static native Object[] $mroudqtdmh$B51f2dfd0(CryptoProcessor owner, Continuation continuation);

    private static native void $mroudqtdmh$E51f2dfd0(Object target, Object values);

    public CryptoProcessor$AttemptRunner(CryptoProcessor owner, Continuation continuation) {
        this.owner = owner;
        Object[] values = $mroudqtdmh$B51f2dfd0(owner, continuation);
        super(((Value) values[1]).i, (Continuation) values[2]);
        $mroudqtdmh$E51f2dfd0(this, values);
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
