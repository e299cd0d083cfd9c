/*
 * Serves as the AgnosGateway implementation. It keeps a DispatcherProvider and a Lazy field, and
 * most of its operations over MerchantContext, MerchantData, OlaError and Agnos values are
 * declared native. An instance is built in two native steps: $mroudqtdmh$B7b88253c turns the
 * dispatchers into a state array, then $mroudqtdmh$E7b88253c applies that array to the new object.
 * SendTask is a coroutine lambda that carries the same three values the suspending gateway method
 * receives. Loader.l and $mroudqtdmh$COI run in the static initializer and finish before any
 * constructor or static method of the class can run.
 */
package com.fenvevo.taptopay.util;

import ca.dalrerix.agnos.sdk.Agnos;
import ca.dalrerix.agnos.sdk.ola.types.OlaError;

import com.fenvevo.taptopay.payment.domain.model.api.MerchantData;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import unnamed.DefaultFunction;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AgnosConnector implements AgnosGateway {

    public DispatcherProvider config;
    public Lazy agnosLazy;

    static {
        Loader.l(-1643049183);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B7b88253c(DispatcherProvider dispatchers);

    private static native void $mroudqtdmh$COI();

    /**
     * Builds a Function0 from DefaultFunction with the byte 28 as its only argument.
     */
    private static Function0 createDefaultInitializer() {
        return new DefaultFunction((byte) 28);
    }

    private static native void $mroudqtdmh$E7b88253c(Object target, Object state);

    /**
     * The second native call needs both the finished object and the builder's state array, so the
     * two calls must stay in this order; no Java line in this class assigns config or agnosLazy.
     */
    public AgnosConnector(DispatcherProvider dispatchers) {
        Object[] state = $mroudqtdmh$B7b88253c(dispatchers);
        $mroudqtdmh$E7b88253c(this, state);
    }

    public static final native Agnos a();

    public static final native OlaError a(AgnosConnector connector, MerchantContext context);

    public static final native OlaError a(AgnosConnector connector, MerchantContext context, MerchantData merchantData);

    public static final native void a(AgnosConnector connector, OlaError olaError);

    public static final native OlaError b(AgnosConnector connector, MerchantContext context);

    public final native OlaError a(MerchantContext context);

    public final native OlaError a(MerchantContext context, MerchantData merchantData);

    /**
     * Suspend function in compiled form: the caller's Continuation comes last, and the returned
     * Object is either the finished value or Kotlin's suspension marker.
     */
    @Override
    public native Object a(MerchantContext context, MerchantData merchantData, Continuation continuation);

    public final native String a(String value);

    public final native void a(OlaError olaError);

    public final native byte[] a(MerchantData merchantData);

    public final native Agnos b();

    public final native OlaError b(MerchantContext context);

    public final native byte[] b(MerchantData merchantData);

    public static final class SendTask extends SuspendLambda implements Function2<Object, Object, Object> {

        public int label;
        public final AgnosConnector connector;
        public final MerchantContext context;
        public final MerchantData merchantData;

        static {
            Loader.l(-73484154);
        }

        private static native Object[] $mroudqtdmh$B9fa572ad(AgnosConnector connector, MerchantContext context,
                MerchantData merchantData, Continuation continuation);

        private static native void $mroudqtdmh$E9fa572ad(Object target, Object state);

        /**
         * The three fields are set first, then the builder gets the same values plus the
         * continuation; SuspendLambda takes the int i of state[1] as its arity and the
         * Continuation at state[4], four being the builder's argument count.
         */
        public SendTask(AgnosConnector connector, MerchantContext context, MerchantData merchantData,
                Continuation continuation) {
            this.connector = connector;
            this.context = context;
            this.merchantData = merchantData;
            Object[] state = $mroudqtdmh$B9fa572ad(connector, context, merchantData, continuation);
            // Superclass arguments come from the natively built state
            super(((Value) state[1]).i, (Continuation) state[4]);
            $mroudqtdmh$E9fa572ad(this, state);
        }

        public final native Object a(CoroutineScope scope, Continuation completion);

        @Override
        public final native Continuation create(Object value, Continuation completion);

        /**
         * Bridges the erased Function2 call to the typed a(CoroutineScope, Continuation) by
         * casting, so a first argument that is not a CoroutineScope fails with ClassCastException.
         */
        @Override
        public Object invoke(Object scope, Object completion) {
            return a((CoroutineScope) scope, (Continuation) completion);
        }

        @Override
        public final native Object invokeSuspend(Object result);
    }
}
