package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StageRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object flowBuffer;
    public Object flowState;
    public Object flowRequest;
    public Object flowSession;
    public Object flowError;
    public int flowIndex;
    public int flowCount;
    public Object flowResult;
    public final Function1 onStart;
    public final Function2 onResult;
    public final ReaderConfig reader;
    public final Function3 onError;

    static {
        Loader.l(1531816957);
    }

    private static native Object[] $mroudqtdmh$B44521a0c(Function1 function1, Function2 function2,
            ReaderConfig readerConfig, Function3 function3, Continuation continuation);

    private static native void $mroudqtdmh$E44521a0c(Object instance, Object values);

    public StageRunner(Function1 function1, Function2 function2, ReaderConfig readerConfig, Function3 function3, Continuation continuation) {
        this.onStart = function1;
        this.onResult = function2;
        this.reader = readerConfig;
        this.onError = function3;
        // Native code supplies the super constructor's arguments and finishes the setup.
        Object[] os = $mroudqtdmh$B44521a0c(function1, function2, readerConfig, function3, continuation);
        // Unlike most sibling classes, the continuation comes from os[5], not os[2], so the native
        // call must return at least six elements.
        super(((Value) os[1]).i, (Continuation) os[5]);
        // The same array goes back to native code only after the super constructor has returned,
        // which finishes the remaining setup.
        $mroudqtdmh$E44521a0c(this, os);
    }

    public final native Object a(EventLogger2 logger, Continuation continuation);

    @Override
    public final native Continuation create(Object obj, Continuation continuation);

    @Override
    public Object invoke(Object logger, Object continuation) {
        // Both casts throw ClassCastException on arguments of the wrong type; a null logger
        // reaches a unchanged.
        return a((EventLogger2) logger, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object obj);
}
