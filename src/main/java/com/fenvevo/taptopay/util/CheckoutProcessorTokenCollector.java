package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.auth.AuthTokenProvider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs in a coroutine scope. The CancellableContinuation and AuthTokenProvider are fixed at
 * construction, and only token and label change.
 */
public final class CheckoutProcessorTokenCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    static {
        Loader.l(74526117);
    }

    public CheckoutProcessorTokenCollector(CheckoutProcessor obj, CancellableContinuation cancellableContinuation, AuthTokenProvider authTokenProvider, Continuation continuation) {
        this.outer = obj;
        this.continuation = cancellableContinuation;
        this.provider = authTokenProvider;
        // The super arguments are prepared by native code, which also finishes the setup.
        Object[] state = $mroudqtdmh$B957cb131(obj, cancellableContinuation, authTokenProvider, continuation);
        // With three captured values, the continuation moves to state[4]. state[1] still carries
        // the int passed up.
        super(((Value) state[1]).i, (Continuation) state[4]);
        $mroudqtdmh$E957cb131(this, state);
    }

    public final native Object a(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Continuation create(Object object, Continuation continuation);

    @Override
    public Object invoke(Object object, Object object2) {
        // Both arguments are cast. A wrong type throws ClassCastException before native code runs.
        return a((CoroutineScope) object, (Continuation) object2);
    }

    @Override
    public final native Object invokeSuspend(Object object);

    private static native Object[] $mroudqtdmh$B957cb131(CheckoutProcessor obj, CancellableContinuation cancellableContinuation, AuthTokenProvider authTokenProvider, Continuation continuation);

    private static native void $mroudqtdmh$E957cb131(Object object, Object object2);

    public final CheckoutProcessor outer;
    public Object token;
    public int label;
    public final CancellableContinuation continuation;
    public final AuthTokenProvider provider;
}
