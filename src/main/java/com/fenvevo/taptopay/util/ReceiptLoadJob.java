package com.fenvevo.taptopay.util;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine job over a list of items. The list reference is kept as given, not copied.
 */
public final class ReceiptLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final List items;

    static {
        // Runs at class initialization, before any native method here can be called.
        Loader.l(1204625240);
    }

    private static native Object[] $mroudqtdmh$B55e0a00b(List items, Continuation continuation);

    private static native void $mroudqtdmh$E55e0a00b(Object receiver__, Object state__);

    public ReceiptLoadJob(List items, Continuation continuation) {
        this.items = items;
        // The native state supplies the arity and the completion for the super constructor.
        Object[] nativeState__ = $mroudqtdmh$B55e0a00b(items, continuation);
        // The completion is read from slot 2 for this two-argument builder.
        super(((Value) nativeState__[1]).i, (Continuation) nativeState__[2]);
        // Runs after the base constructor has finished.
        $mroudqtdmh$E55e0a00b(this, nativeState__);
    }

    public final native Object a(CoroutineScope $this$Job, Continuation $completion);

    @Override
    public final native Continuation create(Object value, Continuation continuation);

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws ClassCastException if the first argument is not a CoroutineScope.
        return a((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object data);
}
