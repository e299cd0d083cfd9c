/*
 * Coroutine lambda built from a CancelReason, a TapToPayException, a TransactionService and a
 * message string, with its steps in the native invokeSuspend. Its constructor stores the four
 * values, gets a state array from $mroudqtdmh$B3852635a and, once the superclass is set up from
 * that array, applies it with $mroudqtdmh$E3852635a. The nested ErrorLogTask captures the same
 * four values but is invoked with an EventLogger2 as its first argument instead of a
 * CoroutineScope. createErrorMapper supplies a Function1 built by ErrorMapper.
 */
package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.exception.api.TapToPayException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import unnamed.ErrorMapper;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TransactionService$FailureHandlerTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * L$0 keeps one local saved across suspension, and label tracks the resume point.
     */
    public Object L$0;
    public int label;
    public final CancelReason reason;
    public final TapToPayException exception;
    public final TransactionService service;
    public final String message;

    static {
        Loader.l(-1659611819);
    }

    private static native Object[] $mroudqtdmh$B3852635a(CancelReason reason, TapToPayException exception,
            TransactionService service, String message, Continuation continuation);

    /**
     * Returns an ErrorMapper built with the byte 16, typed as a one-argument function.
     */
    private static Function1 createErrorMapper() {
        return new ErrorMapper((byte) 16);
    }

    private static native void $mroudqtdmh$E3852635a(Object target, Object state);

    /**
     * Five values go to the builder, so the completion is read from state[5]; the int i of
     * state[1] becomes SuspendLambda's arity.
     */
    public TransactionService$FailureHandlerTask(CancelReason reason, TapToPayException exception,
            TransactionService service, String message, Continuation continuation) {
        this.reason = reason;
        this.exception = exception;
        this.service = service;
        this.message = message;
        Object[] state = $mroudqtdmh$B3852635a(reason, exception, service, message, continuation);
        // Superclass arguments come from the natively built state
        super(((Value) state[1]).i, (Continuation) state[5]);
        $mroudqtdmh$E3852635a(this, state);
    }

    public static final native Throwable a(Throwable error);

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object scope, Object completion) {
        return a((CoroutineScope) scope, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);

    /**
     * Has four object slots (L$0 to L$3) and an int slot (I$0) for locals saved across suspension,
     * more than the outer task's single L$0.
     */
    public static final class ErrorLogTask extends SuspendLambda implements Function2<Object, Object, Object> {

        public Object L$0;
        public Object L$1;
        public Object L$2;
        public Object L$3;
        public int I$0;
        public int label;
        public final TransactionService service;
        public final String message;
        public final CancelReason reason;
        public final TapToPayException exception;

        static {
            Loader.l(401856685);
        }

        private static native Object[] $mroudqtdmh$B824e3c17(TransactionService service, String message,
                CancelReason reason, TapToPayException exception, Continuation continuation);

        private static native void $mroudqtdmh$E824e3c17(Object target, Object state);

        /**
         * The argument order differs from the outer task: service and message come before reason
         * and exception, and the builder receives them in that order.
         */
        public ErrorLogTask(TransactionService service, String message, CancelReason reason,
                TapToPayException exception, Continuation continuation) {
            this.service = service;
            this.message = message;
            this.reason = reason;
            this.exception = exception;
            Object[] state = $mroudqtdmh$B824e3c17(service, message, reason, exception, continuation);
            // Superclass arguments come from the natively built state
            super(((Value) state[1]).i, (Continuation) state[5]);
            $mroudqtdmh$E824e3c17(this, state);
        }

        public final native Object a(EventLogger2 logger, Continuation completion);

        @Override
        public final native Continuation create(Object value, Continuation completion);

        /**
         * Casts the first argument to EventLogger2, so this lambda must be invoked with a logger;
         * anything else throws ClassCastException.
         */
        @Override
        public Object invoke(Object logger, Object completion) {
            return a((EventLogger2) logger, (Continuation) completion);
        }

        @Override
        public final native Object invokeSuspend(Object result);
    }
}
