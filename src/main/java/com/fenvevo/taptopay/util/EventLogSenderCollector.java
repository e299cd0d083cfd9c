package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import unnamed.DispatchingFunction12;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EventLogSenderCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    static {
        Loader.l(213770559);
    }

    public EventLogSenderCollector(EventLogSender obj, boolean bl, Continuation continuation) {
        // Both fields are set before the super call, so they already hold their values while the
        // superclass constructor runs.
        this.outer = obj;
        this.flag = bl;
        // The super arguments are prepared by native code, which also finishes the setup.
        Object[] state = $mroudqtdmh$B6a17a651(obj, bl, continuation);
        // state[1] carries the int and state[3] the continuation. The finishing call below reuses
        // this array.
        super(((Value) state[1]).i, (Continuation) state[3]);
        $mroudqtdmh$E6a17a651(this, state);
    }

    public static final native Throwable a(Throwable th);

    public final native Object a(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Continuation create(Object object, Continuation continuation);

    @Override
    public Object invoke(Object object, Object object2) {
        return a((CoroutineScope) object, (Continuation) object2);
    }

    @Override
    public final native Object invokeSuspend(Object object);

    private static native Object[] $mroudqtdmh$B6a17a651(EventLogSender sender, boolean bl, Continuation continuation);

    // Called from native code.
    private static Function1 $mroudqtdmh$Cc90a32ac() {
        // The byte selects which behaviour the shared function runs. This class uses 11.
        return new DispatchingFunction12((byte) 11);
    }

    private static native void $mroudqtdmh$E6a17a651(Object object, Object object2);

    public final EventLogSender outer;
    public final boolean flag;
    public int label;
}
