package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda run in a coroutine scope for one Throwable and its ErrorReporter, both fixed at
 * construction.
 */
public final class ErrorReporterHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    static {
        Loader.l(-769467464);
    }

    public ErrorReporterHandler(Throwable th, ErrorReporter obj, Continuation continuation) {
        this.error = th;
        this.owner = obj;
        // The super arguments are prepared by native code, which also finishes the setup.
        Object[] state = $mroudqtdmh$Bd1a9ea7d(th, obj, continuation);
        // state[1] carries the int and state[3] the continuation. The array must go unchanged to
        // the finishing call.
        super(((Value) state[1]).i, (Continuation) state[3]);
        $mroudqtdmh$Ed1a9ea7d(this, state);
    }

    public final native Object a(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Continuation create(Object object, Continuation continuation);

    @Override
    public Object invoke(Object object, Object object2) {
        // Wrong argument types throw ClassCastException before native code runs.
        return a((CoroutineScope) object, (Continuation) object2);
    }

    @Override
    public final native Object invokeSuspend(Object object);

    private static native Object[] $mroudqtdmh$Bd1a9ea7d(Throwable th, ErrorReporter obj, Continuation continuation);

    private static native void $mroudqtdmh$Ed1a9ea7d(Object object, Object object2);

    public int label;
    public final Throwable error;
    public final ErrorReporter owner;
    public Object first;
    public Object second;
    public Object third;
}
