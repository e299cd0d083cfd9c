package com.fenvevo.taptopay.util;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mroudqtdmh.Loader;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

import unnamed.ContextListsLambda;

public final class KoinBootstrap {
    public static KoinBootstrap instance;
    public static boolean initialized;
    public static int initCount;

    private static native void $mroudqtdmh$COI();

    private static Function1 createKoinInitializer(Context context, List list, List list2) {
        return new ContextListsLambda(context, list, list2, (byte) 6);
    }

    public static final native Unit a(Context context, List list, List list2, KoinApplication koinApplication);

    /**
     * Static form that takes the instance explicitly, with an extra int and Object beyond the
     * instance overload's parameters.
     */
    public static native Koin a(KoinBootstrap koinBootstrap, Context context, List list, List list2, int i, Object obj);

    public final native Koin a(Context context, List list, List list2);

    public final native boolean a();

    public final native void b();

    static {
        Loader.l(1816566179);
        // Runs after Loader.l in the same initializer, so this native static setup starts only
        // once that call has returned.
        $mroudqtdmh$COI();
    }
}
