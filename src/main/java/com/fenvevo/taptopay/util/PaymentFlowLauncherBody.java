package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.MerchantData;
import com.fenvevo.taptopay.payment.domain.model.api.ProcessCardAs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentFlowLauncherBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object request;
    public Object step;
    public Object merchant;
    public Object processCard;
    public int attempts;
    public int retryCount;
    public final PaymentFlow2 flow;
    public final MerchantData merchantData;
    public final ProcessCardAs processCardAs;
    public int index;

    static {
        Loader.l(-2138383082);
    }

    private static native Object[] $mroudqtdmh$Bc7b3cb97(PaymentFlow2 flow, MerchantData merchantData, ProcessCardAs processCardAs, Continuation continuation);

    private static native void $mroudqtdmh$Ec7b3cb97(Object self, Object frame);

    public PaymentFlowLauncherBody(PaymentFlow2 flow,
                                   MerchantData merchantData,
                                   ProcessCardAs processCardAs,
                                   Continuation completion) {
        this.flow = flow;
        this.merchantData = merchantData;
        this.processCardAs = processCardAs;
        // the native setup supplies the arity and completion for the super call
        Object[] frame = $mroudqtdmh$Bc7b3cb97(flow, merchantData, processCardAs, completion);
        // Slot 1 must hold a Value whose int is passed first to super, and slot 4 the completion
        // Continuation; any other layout fails these casts.
        super(((Value) frame[1]).i, (Continuation) frame[4]);
        // This call must come after super returns, because Java does not allow this to be passed
        // to a method before the superclass constructor completes.
        $mroudqtdmh$Ec7b3cb97(this, frame);
    }

    public final native Object a(EventLogger2 logger, Continuation completion);

    @Override
    public final native Continuation create(Object value,
                                            Continuation completion);

    @Override
    public Object invoke(Object value, Object completion) {
        return a((EventLogger2) value, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
