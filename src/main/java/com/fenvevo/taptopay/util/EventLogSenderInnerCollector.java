package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda that receives an EventLogger2. The sender and flag are fixed at construction.
 */
public final class EventLogSenderInnerCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    static {
        Loader.l(-1636331813);
    }

    public EventLogSenderInnerCollector(EventLogSender obj, boolean bl, Continuation continuation) {
        this.outer = obj;
        this.flag = bl;
        // The super arguments are prepared by native code, which also finishes the setup.
        Object[] state = $mroudqtdmh$B9dd7078e(obj, bl, continuation);
        // state[1] carries the int passed up and state[3] the continuation. The same array must
        // then reach the finishing call unchanged.
        super(((Value) state[1]).i, (Continuation) state[3]);
        $mroudqtdmh$E9dd7078e(this, state);
    }

    public final native Object a(EventLogger2 logger, Continuation continuation);

    @Override
    public final native Continuation create(Object object, Continuation continuation);

    @Override
    public Object invoke(Object object, Object object2) {
        // A first argument that is not an EventLogger2 throws ClassCastException here, before any
        // native code runs.
        return a((EventLogger2) object, (Continuation) object2);
    }

    @Override
    public final native Object invokeSuspend(Object object);

    private static native Object[] $mroudqtdmh$B9dd7078e(EventLogSender sender, boolean bl, Continuation continuation);

    private static native void $mroudqtdmh$E9dd7078e(Object object, Object object2);

    public final EventLogSender outer;
    public final boolean flag;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int label;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object receiver;

}
