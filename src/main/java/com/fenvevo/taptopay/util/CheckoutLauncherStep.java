package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CheckoutLauncherStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int stage;
    public Object result;

    static {
        Loader.l(130239018);
    }

    private static native Object[] $mroudqtdmh$Bfdd2aff5(Continuation continuation);

    private static native void $mroudqtdmh$Efdd2aff5(Object self, Object step);

    public CheckoutLauncherStep(Continuation completion) {
        // the native setup supplies the arity and completion for the super call
        Object[] step = $mroudqtdmh$Bfdd2aff5(completion);
        // Unlike the other launchers, the Value is read from slot 0 and the completion from slot
        // 2.
        super(((Value) step[0]).i, (Continuation) step[2]);
        $mroudqtdmh$Efdd2aff5(this, step);
    }

    public final native Object a(EventLogger2 logger, PaymentResult response, Continuation completion);

    @Override
    public Object invoke(Object value, Object response, Object completion) {
        return a((EventLogger2) value, (PaymentResult) response, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
