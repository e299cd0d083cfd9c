package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventLogSenderResume extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean consumed;
    public final EventLogSender outer;

    static {
        // Binds this class's native methods. It must run before invokeSuspend is first called.
        Loader.l(-837205879);
    }

    public EventLogSenderResume(EventLogSender outer, Continuation continuation) {
        this.outer = outer;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
