package com.fenvevo.taptopay.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mroudqtdmh.Loader;

import unnamed.FunctionRunnable;

/**
 * Holds callbacks for a {@link PaymentSession}.
 */
public final class CallbackRegistry2 {
    public Function1 onStart;
    public Function1 onStop;
    public Function0 onTimeout;
    public Function1 onError;
    public PaymentSession owner;
    public Runnable task;

    static {
        Loader.l(-537318898);
        // Runs once, after Loader.l, during class initialization.
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$Bb39852ed(PaymentSession paymentSession, Function1 onStart,
                                                         Function1 onStop, Function0 onTimeout,
                                                         Function1 onError);

    private static native void $mroudqtdmh$COI();

    // Used from native code.
    private static Runnable $mroudqtdmh$Cf3faab17(Function0 function) {
        // Wraps the function in a new Runnable on each call; the function is not invoked here.
        return new FunctionRunnable(function, (byte) 4);
    }

    private static native void $mroudqtdmh$Eb39852ed(Object instance, Object data);

    public CallbackRegistry2(PaymentSession paymentSession, Function1 onStart, Function1 onStop, Function0 onTimeout, Function1 onError) {
        // The constructor sets no field itself; owner, the callbacks and task are null unless the
        // native calls assign them.
        Object[] data = $mroudqtdmh$Bb39852ed(paymentSession, onStart,
                onStop,
                onTimeout, onError);
        $mroudqtdmh$Eb39852ed(this, data);
    }

    public static final native void a(Function0 function0);

    public final native void a();

    public final native void a(PaymentSession paymentSession);

    public final native void a(boolean z);

    public final native void b();

    public final native void c();
}
