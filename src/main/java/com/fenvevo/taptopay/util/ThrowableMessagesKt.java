package com.fenvevo.taptopay.util;

import kotlin.jvm.functions.Function1;

import mroudqtdmh.Loader;

import unnamed.ThrowableFunction;

/**
 * Static helpers that turn a Throwable into text or another Throwable.
 */
public abstract class ThrowableMessagesKt {
    static {
        Loader.l(-1575532069);
    }

    private static Function1 $mroudqtdmh$C0bdf8341() {
        // Each call builds a new function instance.
        return new ThrowableFunction((byte) 13);
    }

    private static Function1 $mroudqtdmh$Cf03a6081() {
        return new ThrowableFunction((byte) 12);
    }

    public static final native String a(Throwable p0);

    public static final native Throwable b(Throwable p0);

    public static final native CharSequence c(Throwable p0);

    public static final native String d(Throwable p0);
}
