package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Only the controller is captured. The other fields are public and not final, so native code can
 * update them after construction.
 */
public final class SessionControllerCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    static {
        Loader.l(-736244937);
    }

    public SessionControllerCollector(SessionController obj, Continuation continuation) {
        this.outer = obj;
        // The super arguments are prepared by native code, which also finishes the setup.
        Object[] state = $mroudqtdmh$Bdbb860e0(obj, continuation);
        // state[1] carries the int and state[2] the continuation, as in the other single-capture
        // lambdas.
        super(((Value) state[1]).i, (Continuation) state[2]);
        $mroudqtdmh$Edbb860e0(this, state);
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

    private static native Object[] $mroudqtdmh$Bdbb860e0(SessionController obj, Continuation continuation);

    private static native void $mroudqtdmh$Edbb860e0(Object object, Object object2);

    public final SessionController outer;
    public Object receiver;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public int label;
    public int index;
    public boolean flag;
    public char charA;
    public char charB;
    public boolean active;
}
