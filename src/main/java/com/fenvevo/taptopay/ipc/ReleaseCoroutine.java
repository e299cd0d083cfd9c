/*
 * Kotlin suspend lambda over a lazily resolved component whose work is done by native methods.
 * Building one takes a native call that turns the component and completion into an argument array,
 * the private constructor that feeds two entries to SuspendLambda, and a native call that finishes
 * the instance.
 */
package com.fenvevo.taptopay.ipc;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Lazy component;

    static {
        Loader.l(-421855891);
    }

    private static native Object[] $mroudqtdmh$B86792224(Lazy component, Continuation $completion);
    private static native void $mroudqtdmh$E86792224(Object instance, Object initArgs);

    public ReleaseCoroutine(Lazy component, Continuation $completion) {
        this(component, $mroudqtdmh$B86792224(component, $completion));
    }

    // Passes the natively prepared arguments to the superclass constructor
    private ReleaseCoroutine(Lazy component, Object[] initArgs) {
        // Entry 1 must be a Value whose int field sets the SuspendLambda arity; entry 2 is the
        // completion passed on to the superclass.
        super(((Value) initArgs[1]).i, (Continuation) initArgs[2]);
        this.component = component;
        $mroudqtdmh$E86792224(this, initArgs);
    }

    public final native Object a(CoroutineScope it, Continuation ctx);

    @Override
    public final native Continuation create(Object value, Continuation $completion);

    @Override
    public Object invoke(Object p1, Object p2) {
        // Wrongly typed arguments throw ClassCastException here, before the native body runs.
        return this.a((CoroutineScope) p1, (Continuation) p2);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
