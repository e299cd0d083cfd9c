package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.ProcessCardAs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CardProcessorStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object merchant;
    public Object card;
    public Object token;
    public Object result;
    public Object request;
    public Object response;
    public int attempt;
    public int retries;
    public final MerchantContext merchantContext;
    public final CardProcessor processor;
    public final ProcessCardAs processCardAs;

    static {
        Loader.l(106518514);
    }

    private static native Object[] $mroudqtdmh$B75ebdc33(MerchantContext merchantContext, CardProcessor processor, ProcessCardAs processCardAs, Continuation continuation);

    private static native void $mroudqtdmh$E75ebdc33(Object self, Object step);

    public CardProcessorStep(MerchantContext merchantContext,
                             CardProcessor processor,
                             ProcessCardAs processCardAs,
                             Continuation completion) {
        this.merchantContext = merchantContext;
        this.processor = processor;
        this.processCardAs = processCardAs;
        // the native setup supplies the arity and completion for the super call
        Object[] step = $mroudqtdmh$B75ebdc33(merchantContext, processor, processCardAs, completion);
        // The int for super is read from the Value in slot 1, and the completion from slot 4. The
        // indexes must match the setup's returned array.
        super(((Value) step[1]).i, (Continuation) step[4]);
        // This call runs only after super returns, because this cannot be handed to a method
        // earlier.
        $mroudqtdmh$E75ebdc33(this, step);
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
