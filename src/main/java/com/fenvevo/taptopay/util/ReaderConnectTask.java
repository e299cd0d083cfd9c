package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReaderConnectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int fetchCount;
    public final ReaderConnector connector;
    public Object fetchValue;

    static {
        Loader.l(1345530731);
    }

    private static native Object[] $mroudqtdmh$Bd409c525(ReaderConnector readerConnector, Continuation continuation);

    private static native void $mroudqtdmh$Ed409c525(Object instance, Object values);

    public ReaderConnectTask(ReaderConnector readerConnector, Continuation continuation) {
        // Stored before the native call and the super constructor, so connector is set before
        // either can reach this instance.
        this.connector = readerConnector;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$Bd409c525(readerConnector, continuation);
        // Element 1 must be a Value and element 2 a continuation; the same array returns to native
        // code after super.
        super(((Value) os[1]).i, (Continuation) os[2]);
        $mroudqtdmh$Ed409c525(this, os);
    }

    public final native Object a(CoroutineScope coroutineScope, Continuation continuation);

    @Override
    public final native Continuation create(Object obj, Continuation continuation);

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return a((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
