package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import mroudqtdmh.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of one suspended call on keyStoreWrapper. pendingCard, cardData and resumeLabel
 * are public so the native invokeSuspend can update them.
 */
public final class CardContinuation extends ContinuationImpl {
    public Object pendingCard;
    public Object cardData;
    public int resumeLabel;
    public final KeyStoreWrapper keyStoreWrapper;

    static {
        Loader.l(1428880270);
    }

    public CardContinuation(KeyStoreWrapper keyStoreWrapper, Continuation continuation) {
        // Assigned before super runs, so it is already set during the superclass constructor.
        this.keyStoreWrapper = keyStoreWrapper;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object p0);
}
