package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import unnamed.DispatchingFunction12;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CheckoutEventTrackerCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    static {
        Loader.l(-1905400009);
    }

    /**
     * The tracker comes first and the data second. The inner collector takes them in the other
     * order.
     */
    public CheckoutEventTrackerCollector(CheckoutEventTracker obj, CheckoutData checkoutData, Continuation continuation) {
        this.outer = obj;
        this.data = checkoutData;
        // The super arguments are prepared by native code, which also finishes the setup.
        Object[] state = $mroudqtdmh$Bbbb22ffb(obj, checkoutData, continuation);
        // state[1] carries the int and state[3] the continuation. The finishing call reuses the
        // array.
        super(((Value) state[1]).i, (Continuation) state[3]);
        $mroudqtdmh$Ebbb22ffb(this, state);
    }

    public static final native Throwable a(Throwable th);

    public final native Object a(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Continuation create(Object object, Continuation continuation);

    @Override
    public Object invoke(Object object, Object object2) {
        return a((CoroutineScope) object, (Continuation) object2);
    }

    @Override
    public final native Object invokeSuspend(Object object);

    private static native Object[] $mroudqtdmh$Bbbb22ffb(CheckoutEventTracker obj, CheckoutData checkoutData, Continuation continuation);

    // Called from native code.
    private static Function1 $mroudqtdmh$C92862744() {
        // The byte selects the shared function's behaviour. This class uses 16, and the
        // EventLogSender collector uses 11.
        return new DispatchingFunction12((byte) 16);
    }

    private static native void $mroudqtdmh$Ebbb22ffb(Object object, Object object2);

    public final CheckoutEventTracker outer;
    public final CheckoutData data;
    public int label;
}
