package com.fenvevo.taptopay.util;

import com.squareup.moshi.Moshi;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import mroudqtdmh.Loader;

import unnamed.ByteFunction0;

/**
 * The static state is filled by native code during class initialization.
 */
public final class MoshiProvider {
    public static MoshiProvider INSTANCE;
    public static Moshi.Builder builder;
    public static Lazy moshiLazy;
    public static int revision;

    static {
        Loader.l(-2083250728);
        // Runs after the step above and before any other use of the class, so a and b see the
        // statics already set.
        $mroudqtdmh$COI();
    }

    private static Function0 $mroudqtdmh$C8e48bdc7() {
        // Each call returns a new function instance.
        return new ByteFunction0((byte) 23);
    }

    private static native void $mroudqtdmh$COI();

    public static final native Moshi a();

    public static final native Moshi b();
}
