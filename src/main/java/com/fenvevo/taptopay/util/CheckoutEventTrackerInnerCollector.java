package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CheckoutEventTrackerInnerCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    static {
        Loader.l(-120942215);
    }

    /**
     * The data comes before the tracker here, which is the reverse of
     * CheckoutEventTrackerCollector's parameter order.
     */
    public CheckoutEventTrackerInnerCollector(CheckoutData checkoutData, CheckoutEventTracker obj, Continuation continuation) {
        this.data = checkoutData;
        this.outer = obj;
        // The super arguments are prepared by native code, which also finishes the setup.
        Object[] state = $mroudqtdmh$B5c210b32(checkoutData, obj, continuation);
        // state[1] carries the int and state[3] the continuation. The same array must reach the
        // finishing call.
        super(((Value) state[1]).i, (Continuation) state[3]);
        $mroudqtdmh$E5c210b32(this, state);
    }

    public final native Object a(EventLogger2 eventLogger2, Continuation continuation);

    @Override
    public final native Continuation create(Object object, Continuation continuation);

    @Override
    public Object invoke(Object object, Object object2) {
        // A first argument that is not an EventLogger2 throws ClassCastException.
        return a((EventLogger2) object, (Continuation) object2);
    }

    @Override
    public final native Object invokeSuspend(Object object);

    private static native Object[] $mroudqtdmh$B5c210b32(CheckoutData checkoutData, CheckoutEventTracker obj, Continuation continuation);

    private static native void $mroudqtdmh$E5c210b32(Object object, Object object2);

    public final CheckoutData data;
    public final CheckoutEventTracker outer;
    public int label;
}
