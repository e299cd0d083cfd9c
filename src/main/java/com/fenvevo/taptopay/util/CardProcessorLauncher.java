package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.ProcessCardAs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CardProcessorLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CardProcessor processor;
    public final MerchantContext merchant;
    public final ProcessCardAs processCardAs;
    public int stage;

    static {
        Loader.l(-666415434);
    }

    private static native Object[] $mroudqtdmh$B06055754(CardProcessor processor, MerchantContext merchant, ProcessCardAs processCardAs, Continuation continuation);

    private static native void $mroudqtdmh$E06055754(Object self, Object launch);

    /**
     * The argument order here is processor, then merchant, which is the reverse of
     * CardProcessorStep. Because the types differ, swapping them is a compile error.
     */
    public CardProcessorLauncher(CardProcessor processor,
                                 MerchantContext merchant,
                                 ProcessCardAs processCardAs,
                                 Continuation completion) {
        this.processor = processor;
        this.merchant = merchant;
        this.processCardAs = processCardAs;
        // the native setup supplies the arity and completion for the super call
        Object[] launch = $mroudqtdmh$B06055754(processor, merchant, processCardAs, completion);
        // Slot 1 supplies the Value's int and slot 4 the completion; other slots are not read
        // here.
        super(((Value) launch[1]).i, (Continuation) launch[4]);
        // This call must follow super, as it receives this.
        $mroudqtdmh$E06055754(this, launch);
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
}
