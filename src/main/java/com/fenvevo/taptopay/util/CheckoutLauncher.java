package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import unnamed.ErrorMapper;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CheckoutLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckoutProcessor processor;
    public final CheckoutData checkoutData;
    public int stage;

    static {
        Loader.l(-1165789503);
    }

    private static native Object[] $mroudqtdmh$B8b8b49fb(CheckoutProcessor processor, CheckoutData checkoutData, Continuation continuation);

    private static Function1 createErrorHandler() {
        // Each call returns a new ErrorMapper with the byte 22, so callers never share an
        // instance.
        return new ErrorMapper((byte) 22);
    }

    private static native void $mroudqtdmh$E8b8b49fb(Object self, Object launch);

    public CheckoutLauncher(CheckoutProcessor processor, CheckoutData checkoutData, Continuation completion) {
        this.processor = processor;
        this.checkoutData = checkoutData;
        // the native setup supplies the arity and completion for the super call
        Object[] launch = $mroudqtdmh$B8b8b49fb(processor, checkoutData, completion);
        // Slot 1 must be a Value and slot 3 the completion, or these casts throw.
        super(((Value) launch[1]).i, (Continuation) launch[3]);
        // This call must stay after super, since it takes the constructed instance.
        $mroudqtdmh$E8b8b49fb(this, launch);
    }

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object value, Object completion) {
        return a((CoroutineScope) value, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);

    public static final native Throwable a(Throwable error);
}
