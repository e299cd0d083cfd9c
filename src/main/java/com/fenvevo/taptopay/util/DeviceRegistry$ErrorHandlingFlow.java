/*
 * Defines two suspend lambdas bound to a DeviceRegistry: the outer one runs over a CoroutineScope
 * and the nested ErrorHandlingAction over an EventLogger2. Each one passes its owner and
 * continuation to a native step. It then calls the SuspendLambda constructor with an arity from
 * state[1] and a completion from state[2], and applies the rest of the state natively. The outer
 * class also exposes a static native Throwable mapping and a private ErrorMapper factory.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.ErrorMapper;

public final class DeviceRegistry$ErrorHandlingFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DeviceRegistry owner;

    static {
        Loader.l(-489543494);
    }

    private static native Object[] $mroudqtdmh$B772c9813(final DeviceRegistry owner, final Continuation continuation);

    private static Function1 createErrorMapper() {
        // The same ErrorMapper class is built here with the byte 18, while CheckoutService builds
        // it with 20.
        return new ErrorMapper((byte) 18);
    }

    private static native void $mroudqtdmh$E772c9813(final Object self, final Object state);

    public DeviceRegistry$ErrorHandlingFlow(final DeviceRegistry owner, final Continuation continuation) {
        this.owner = owner;
        Object[] state = $mroudqtdmh$B772c9813(owner, continuation);
        // Only two arguments go into the state call, so the completion is read from index 2 rather
        // than 3; index 1 must still hold an int Value for the arity.
        super(((Value) state[1]).i, (Continuation) state[2]);
        $mroudqtdmh$E772c9813(this, state);
    }

    /**
     * Maps one Throwable to another natively; nothing in Java decides the result.
     */
    public static final native Throwable a(final Throwable t);

    public final native Object a(final CoroutineScope scope, final Continuation continuation);

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        // These are unchecked casts. A first argument that is not a CoroutineScope fails here with
        // ClassCastException.
        return a((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final native Continuation create(final Object obj, final Continuation continuation);

    @Override
    public final native Object invokeSuspend(final Object obj);

    /**
     * Carries only the owner, and invoke expects an EventLogger2 as its receiver.
     */
    public static final class ErrorHandlingAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final DeviceRegistry owner;

        static {
            Loader.l(949819242);
        }

        private static native Object[] $mroudqtdmh$Baf702b50(final DeviceRegistry owner, final Continuation continuation);

        private static native void $mroudqtdmh$Eaf702b50(final Object self, final Object state);

        public ErrorHandlingAction(final DeviceRegistry owner, final Continuation continuation) {
            this.owner = owner;
            Object[] state = $mroudqtdmh$Baf702b50(owner, continuation);
            super(((Value) state[1]).i, (Continuation) state[2]);
            // It uses the same layout as the outer lambda: the arity Value is at 1 and the
            // completion at 2.
            $mroudqtdmh$Eaf702b50(this, state);
        }

        public final native Object a(final EventLogger2 logger2, final Continuation continuation);

        @Override
        public Object invoke(final Object logger2, final Object continuation) {
            // A receiver that is not an EventLogger2 fails with ClassCastException before native
            // code runs.
            return a((EventLogger2) logger2, (Continuation) continuation);
        }

        @Override
        public final native Continuation create(final Object obj, final Continuation continuation);

        @Override
        public final native Object invokeSuspend(final Object obj);
    }
}
