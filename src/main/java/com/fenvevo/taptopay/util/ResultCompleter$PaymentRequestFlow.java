/*
 * Defines two suspend lambdas that each carry a ResultCompleter, a string and a PaymentRequest:
 * the outer runs over a CoroutineScope and the nested PaymentRequestAction over an EventLogger2.
 * Each passes its three values and the continuation to a native step. It then builds the
 * SuspendLambda from state[1] and state[4] and applies the remaining state natively. All the
 * actual work in a, create and invokeSuspend is native.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResultCompleter$PaymentRequestFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ResultCompleter owner;
    public final String text;
    public final PaymentRequest request;

    static {
        Loader.l(366951731);
    }

    private static native Object[] $mroudqtdmh$B46dfb65b(final ResultCompleter owner, final String text, final PaymentRequest request, final Continuation continuation);

    private static native void $mroudqtdmh$E46dfb65b(final Object self, final Object state);

    public ResultCompleter$PaymentRequestFlow(final ResultCompleter owner, final String text, final PaymentRequest request, final Continuation continuation) {
        this.owner = owner;
        this.text = text;
        this.request = request;
        Object[] state = $mroudqtdmh$B46dfb65b(owner, text, request, continuation);
        // The completion index follows the number of arguments given to the state call.
        // ErrorHandlingFlow passes 2 and reads index 2, ApiServices passes 3 and reads 3, and this
        // lambda passes 4 and reads 4, while the arity stays at index 1.
        super(((Value) state[1]).i, (Continuation) state[4]);
        $mroudqtdmh$E46dfb65b(this, state);
    }

    public final native Object a(final CoroutineScope scope, final Continuation continuation);

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        // A first argument that is not a CoroutineScope fails with ClassCastException before
        // native code runs.
        return a((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final native Continuation create(final Object obj, final Continuation continuation);

    @Override
    public final native Object invokeSuspend(final Object obj);

    /**
     * Adds first and second Object slots beside label, which the outer lambda does not have, and
     * takes an EventLogger2 as its receiver.
     */
    public static final class PaymentRequestAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object first;
        public int label;
        public Object second;
        public final ResultCompleter owner;
        public final String text;
        public final PaymentRequest request;

        static {
            Loader.l(-1035597099);
        }

        private static native Object[] $mroudqtdmh$B1fc515d8(final ResultCompleter owner, final String text, final PaymentRequest request, final Continuation continuation);

        private static native void $mroudqtdmh$E1fc515d8(final Object self, final Object state);

        public PaymentRequestAction(final ResultCompleter owner, final String text, final PaymentRequest request, final Continuation continuation) {
            this.owner = owner;
            this.text = text;
            this.request = request;
            Object[] state = $mroudqtdmh$B1fc515d8(owner, text, request, continuation);
            // It uses the same layout as the outer lambda, with the arity at 1 and the completion
            // at 4, and the native state step must keep both.
            super(((Value) state[1]).i, (Continuation) state[4]);
            $mroudqtdmh$E1fc515d8(this, state);
        }

        public final native Object a(final EventLogger2 logger2, final Continuation continuation);

        @Override
        public Object invoke(final Object logger2, final Object continuation) {
            // A receiver that is not an EventLogger2 fails with ClassCastException here.
            return a((EventLogger2) logger2, (Continuation) continuation);
        }

        @Override
        public final native Continuation create(final Object obj, final Continuation continuation);

        @Override
        public final native Object invokeSuspend(final Object obj);
    }
}
