package com.fenvevo.taptopay.util;

import android.os.IBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mroudqtdmh.Loader;

import unnamed.nu6;
import unnamed.ou6;

/**
 * ITapToPayService implementation that wraps another service. Each call body runs natively, and
 * the static helpers turn calls into Function0 actions.
 */
public final class TapToPayServiceStub implements ITapToPayService {
    public ITapToPayService service;

    static {
        // Must run before the native $mroudqtdmh$COI call on the next line, because that call is
        // itself native.
        Loader.l(1786110932);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B297f9cf2(ITapToPayService service);

    // Factories that wrap the calls on the stub into Function0 actions.
    private static Function0 $mroudqtdmh$C02fd3233(TapToPayServiceStub stub) {
        // The four nu6 factories differ only in the byte passed in. Each call builds a new
        // instance.
        return new nu6(stub, (byte) 2);
    }

    private static Function0 $mroudqtdmh$C03261b99(TapToPayServiceStub stub) {
        return new nu6(stub, (byte) 0);
    }

    private static Function0 $mroudqtdmh$C0342befa(TapToPayServiceStub stub) {
        return new nu6(stub, (byte) 1);
    }

    private static Function0 $mroudqtdmh$C035f625b(TapToPayServiceStub stub) {
        return new nu6(stub, (byte) 3);
    }

    private static native void $mroudqtdmh$COI();

    private static Function0 $mroudqtdmh$Cec956d69(TapToPayServiceStub stub, ResultCallback callback) {
        // The four ou6 factories differ only in the byte passed in. The callback is captured when
        // the action is created.
        return new ou6(stub, callback, (byte) 0);
    }

    private static Function0 $mroudqtdmh$Cecc09caa(TapToPayServiceStub stub, ResultCallback callback) {
        return new ou6(stub, callback, (byte) 1);
    }

    private static Function0 $mroudqtdmh$Cecdc574d(TapToPayServiceStub stub, ResultCallback callback) {
        return new ou6(stub, callback, (byte) 3);
    }

    private static Function0 $mroudqtdmh$Cee215ca2(TapToPayServiceStub stub, ResultCallback callback) {
        return new ou6(stub, callback, (byte) 2);
    }

    private static Function0 $mroudqtdmh$Cff69173c(TapToPayServiceStub stub, ResultCallback callback, int code, ErrorInfo info) {
        // Captures code and info when the action is created, so later changes to the caller's info
        // object are still seen by reference.
        return () -> a(stub, callback, code, info);
    }

    private static native void $mroudqtdmh$E297f9cf2(Object receiver__, Object state__);

    public TapToPayServiceStub(ITapToPayService service) {
        // The stub has no superclass besides Object, so the native state can be built before
        // anything else runs.
        Object[] nativeState__ = $mroudqtdmh$B297f9cf2(service);
        $mroudqtdmh$E297f9cf2(this, nativeState__);
    }

    public static final native Unit a(TapToPayServiceStub stub);

    public static final native Unit a(TapToPayServiceStub stub, ResultCallback callback);

    public static final native Unit a(TapToPayServiceStub stub, ResultCallback callback, int code, ErrorInfo info);

    public static final native Unit b(TapToPayServiceStub stub);

    public static final native Unit b(TapToPayServiceStub stub, ResultCallback callback);

    public static final native Unit c(TapToPayServiceStub stub);

    public static final native Unit c(TapToPayServiceStub stub, ResultCallback callback);

    public static final native Unit d(TapToPayServiceStub stub);

    public static final native Unit d(TapToPayServiceStub stub, ResultCallback callback);

    @Override
    public native void a();

    @Override
    public native void a(ResultCallback p0);

    @Override
    public native void a(ResultCallback p0, int p1, ErrorInfo p2);

    /**
     * Runs a prepared Function0 action. The Function0 factories above build these actions.
     */
    public final native void a(Function0 action);

    @Override
    public native IBinder asBinder();

    @Override
    public native void b();

    @Override
    public native void b(ResultCallback p0);

    @Override
    public native void c();

    @Override
    public native void c(ResultCallback p0);

    @Override
    public native void d();

    @Override
    public native void d(ResultCallback p0);
}
