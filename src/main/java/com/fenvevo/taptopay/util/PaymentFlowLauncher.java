package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.MerchantData;
import com.fenvevo.taptopay.payment.domain.model.api.ProcessCardAs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import unnamed.ErrorMapper;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentFlowLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentFlow2 flow;
    public final MerchantData merchantData;
    public final ProcessCardAs processCardAs;
    public int stage;

    static {
        Loader.l(771584268);
    }

    private static native Object[] $mroudqtdmh$B3fb48c1a(PaymentFlow2 flow, MerchantData merchantData, ProcessCardAs processCardAs, Continuation continuation);

    private static Function1 createErrorHandler() {
        // Each call returns a new ErrorMapper built with the byte 21; no instance is shared
        // between calls.
        return new ErrorMapper((byte) 21);
    }

    private static native void $mroudqtdmh$E3fb48c1a(Object self, Object launch);

    public PaymentFlowLauncher(PaymentFlow2 flow,
                               MerchantData merchantData,
                               ProcessCardAs processCardAs,
                               Continuation completion) {
        this.flow = flow;
        this.merchantData = merchantData;
        this.processCardAs = processCardAs;
        // the native setup supplies the arity and completion for the super call
        Object[] launch = $mroudqtdmh$B3fb48c1a(flow, merchantData, processCardAs, completion);
        // The super arguments come from the setup array: the Value in slot 1 supplies the int, and
        // slot 4 supplies the completion. These indexes must match what the setup method returns.
        super(((Value) launch[1]).i, (Continuation) launch[4]);
        // Passing this is only legal once super has returned, so this call has to stay after it.
        $mroudqtdmh$E3fb48c1a(this, launch);
    }

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value,
                                            Continuation completion);

    @Override
    public Object invoke(Object value, Object completion) {
        return a((CoroutineScope) value, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);

    public static final native Throwable a(Throwable error);
}
