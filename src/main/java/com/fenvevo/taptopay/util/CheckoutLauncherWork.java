package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CheckoutLauncherWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public int stage;
    public Object checkout;
    public Object response;
    public Object merchant;
    public Object result;
    public Object token;
    public Object amount;
    public Object error;
    public Object currency;
    public Object retries;
    public Object timeout;
    public int attempt;
    public long startTime;
    public final CheckoutProcessor processor;
    public final CheckoutData checkoutData;

    static {
        Loader.l(1765443464);
    }

    private static native Object[] $mroudqtdmh$B22881639(CheckoutProcessor processor, CheckoutData checkoutData, Continuation completion);

    private static native void $mroudqtdmh$E22881639(Object self, Object work);

    public CheckoutLauncherWork(CheckoutProcessor processor, CheckoutData checkoutData, Continuation completion) {
        this.processor = processor;
        this.checkoutData = checkoutData;
        // the native setup supplies the arity and completion for the super call
        Object[] work = $mroudqtdmh$B22881639(processor, checkoutData, completion);
        // The int for super comes from the Value in slot 1, and the completion from slot 3; the
        // setup's array has to keep that layout.
        super(((Value) work[1]).i, (Continuation) work[3]);
        // This call follows super because it receives this, which cannot be passed before
        // construction finishes.
        $mroudqtdmh$E22881639(this, work);
    }

    public final native Object a(EventLogger2 logger, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object value, Object completion) {
        return a((EventLogger2) value, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
