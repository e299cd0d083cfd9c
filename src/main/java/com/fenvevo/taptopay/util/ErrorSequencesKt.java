package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.exception.api.PaymentException;
import com.fenvevo.taptopay.exception.api.TapToPayException;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import mroudqtdmh.Loader;

import unnamed.ThrowableFunction;

/**
 * Static helpers over TapToPayException and lists. Overloads with the same name differ only in
 * parameter type.
 */
public abstract class ErrorSequencesKt {
    static {
        Loader.l(1102692302);
    }

    private static Function1 $mroudqtdmh$C3f80c2a3() {
        // Each call builds a new function, and only the byte argument differs between the two
        // factories.
        return new ThrowableFunction((byte) 10);
    }

    private static Function1 $mroudqtdmh$Ca4467c02() {
        return new ThrowableFunction((byte) 11);
    }

    public static final native Sequence a(TapToPayException p0);

    public static final native boolean a(PaymentException p0);

    public static final native boolean a(List p0);

    public static final native String b(List p0);

    public static final native Sequence b(TapToPayException p0);

    public static final native TapToPayException c(TapToPayException p0);

    public static final native boolean c(List p0);

    public static final native String d(TapToPayException p0);

    public static final native String d(List p0);

    public static final native CharSequence e(TapToPayException p0);
}
