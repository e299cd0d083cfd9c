/*
 * Continuation frame for a suspend call on TransactionService, saving three object locals in L$0
 * to L$2. label marks the resume point, result carries the resumed value, and the native
 * invokeSuspend performs the steps.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionService$StateMachine extends ContinuationImpl {

    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final TransactionService service;

    static {
        Loader.l(-1781963688);
    }

    public TransactionService$StateMachine(TransactionService service, Continuation continuation) {
        this.service = service;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
