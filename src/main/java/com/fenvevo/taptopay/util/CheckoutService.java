/*
 * Runs a checkout for CheckoutData as a native suspending call. Its four dependencies, a
 * SecureRepository, ReportBuilder, LocaleManager and TelemetryTracker, are set up by two native
 * constructor steps. CheckoutAction is a suspend lambda over an EventLogger2 that carries the
 * service and the data. ContinuationState keeps two object slots and a label for resuming. A
 * static native method maps one Throwable to another, and createErrorMapper supplies an
 * ErrorMapper as a Function1.
 */
package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.ErrorMapper;

public final class CheckoutService {
    /**
     * Names do not match types: checkoutRepository holds a SecureRepository, receiptStore a
     * LocaleManager and resultMapper a TelemetryTracker.
     */
    public SecureRepository checkoutRepository;
    public ReportBuilder paymentRepository;
    public LocaleManager receiptStore;
    public TelemetryTracker resultMapper;

    static {
        // Uses the same order as the other classes with a native static initializer: bodies are
        // bound first, and then $mroudqtdmh$COI runs.
        Loader.l(126707977);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B0897266a(SecureRepository checkoutRepository, ReportBuilder paymentRepository, LocaleManager receiptStore, TelemetryTracker resultMapper);

    private static native void $mroudqtdmh$COI();

    private static Function1 createErrorMapper() {
        return new ErrorMapper((byte) 20);
    }

    private static native void $mroudqtdmh$E0897266a(Object self, Object state);

    public CheckoutService(final SecureRepository checkoutRepository, final ReportBuilder paymentRepository, final LocaleManager receiptStore, final TelemetryTracker resultMapper) {
        super();
        // Native code builds the initial state and applies it to this instance.
        Object[] state = $mroudqtdmh$B0897266a(checkoutRepository, paymentRepository, receiptStore, resultMapper);
        // Receives this after super() along with the array from the first native step; none of the
        // public fields is assigned in Java.
        $mroudqtdmh$E0897266a(this, state);
    }

    public static final native SecureRepository a(CheckoutService service);

    /**
     * Takes one Throwable and returns one. Whether it wraps, replaces or passes on its argument is
     * decided natively.
     */
    public static final native Throwable a(Throwable t);

    public static final native LocaleManager b(CheckoutService service);

    public static final native ReportBuilder c(CheckoutService service);

    /**
     * The suspend entry point takes CheckoutData and a Continuation and returns either the result
     * or the suspension marker.
     */
    public final native Object a(final CheckoutData checkoutData, final Continuation continuation);

    /**
     * Its receiver is an EventLogger2, not a CoroutineScope, so invoke casts the first argument to
     * that type.
     */
    public static final class CheckoutAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final CheckoutService owner;
        public final CheckoutData data;

        static {
            Loader.l(911063112);
        }

        private static native Object[] $mroudqtdmh$Bbbacc13b(final CheckoutService owner, final CheckoutData data, final Continuation continuation);

        private static native void $mroudqtdmh$Ebbacc13b(final Object self, final Object state);

        public CheckoutAction(final CheckoutService owner, final CheckoutData data, final Continuation continuation) {
            this.owner = owner;
            this.data = data;
            Object[] state = $mroudqtdmh$Bbbacc13b(owner, data, continuation);
            // Three arguments go into the state call, and the completion is read back from
            // state[3], with the arity Value at state[1].
            super(((Value) state[1]).i, (Continuation) state[3]);
            $mroudqtdmh$Ebbacc13b(this, state);
        }

        public final native Object a(final EventLogger2 logger2, final Continuation continuation);

        @Override
        public Object invoke(final Object logger2, final Object continuation) {
            // A first argument of the wrong type fails with ClassCastException here, before native
            // code runs.
            return a((EventLogger2) logger2, (Continuation) continuation);
        }

        @Override
        public final native Continuation create(final Object obj, final Continuation continuation);

        @Override
        public final native Object invokeSuspend(final Object obj);
    }

    /**
     * This is the resume record for a suspending CheckoutService call. Following the Kotlin
     * continuation naming, L$0 and L$1 keep objects across suspension and label marks where
     * invokeSuspend continues.
     */
    public static final class ContinuationState extends ContinuationImpl {
        public Object L$0;
        public Object L$1;
        public int label;
        public final CheckoutService owner;

        static {
            Loader.l(1270467429);
        }

        public ContinuationState(final CheckoutService owner, final Continuation continuation) {
            this.owner = owner;
            // The given continuation is the completion that receives the final result.
            super(continuation);
        }

        @Override
        public final native Object invokeSuspend(final Object obj);
    }
}
