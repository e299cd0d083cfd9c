package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps a fixed PaymentService plus result, receipt and items slots that invokeSuspend may fill
 * across resumptions.
 */
public final class ReceiptState extends ContinuationImpl {

    public final PaymentService paymentService;

    public Object result;
    public Object receipt;
    public Object items;
    public int label;

    static {
        Loader.l(-2016671021);
    }

    public ReceiptState(PaymentService service, Continuation continuation) {
        paymentService = service;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object value);
}
