package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProducerScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Producer block started with a ProducerScope. The checkout data, flag and limit are fixed at
 * construction, and limit is an Integer, so it may be null.
 */
public final class CheckoutProcessorProducerJob extends SuspendLambda implements Function2<Object, Object, Object> {

    static {
        Loader.l(-1526306048);
    }

    public CheckoutProcessorProducerJob(CheckoutProcessor obj, CheckoutData checkoutData, boolean z, Integer num, Continuation continuation) {
        this.outer = obj;
        this.data = checkoutData;
        this.flag = z;
        this.limit = num;
        // The super arguments are prepared by native code, which also finishes the setup.
        Object[] state = $mroudqtdmh$B330d611c(obj, checkoutData, z, num, continuation);
        // With four captured values, the continuation is at state[5]. state[1] still carries the
        // int.
        super(((Value) state[1]).i, (Continuation) state[5]);
        $mroudqtdmh$E330d611c(this, state);
    }

    public final native Object a(ProducerScope producerScope, Continuation continuation);

    @Override
    public final native Continuation create(Object object, Continuation continuation);

    @Override
    public Object invoke(Object object, Object object2) {
        // A non-ProducerScope argument throws ClassCastException here.
        return a((ProducerScope) object, (Continuation) object2);
    }

    @Override
    public final native Object invokeSuspend(Object object);

    private static native Object[] $mroudqtdmh$B330d611c(CheckoutProcessor obj, CheckoutData checkoutData, boolean z, Integer num, Continuation continuation);

    private static native void $mroudqtdmh$E330d611c(Object object, Object object2);

    public final CheckoutProcessor outer;
    public final CheckoutData data;
    public final boolean flag;
    public final Integer limit;
    public Object request;
    public int label;
}
