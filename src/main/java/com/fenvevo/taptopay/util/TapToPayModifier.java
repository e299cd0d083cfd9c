/*
 * Implements the observability library's event, exception and trace modifier interfaces through
 * one native getParameters that returns a Map, and keeps an EnvironmentResolver and a Lazy field.
 * Construction runs the native builder on the resolver, then applies the resulting state to the
 * object.
 */
package com.fenvevo.taptopay.util;

import com.fenvevo.observabilitylib.core.modifier.EventModifier;
import com.fenvevo.observabilitylib.core.modifier.ExceptionModifier;
import com.fenvevo.observabilitylib.core.modifier.TraceModifier;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import nativeloader.Loader;

import unnamed.ActionDispatcher2;

public final class TapToPayModifier implements EventModifier, ExceptionModifier, TraceModifier {

    public EnvironmentResolver params;

    public Lazy parameters$ut;

    static {
        Loader.l(1212048560);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B4d392b5a(EnvironmentResolver resolver);

    /**
     * Captures this modifier in an ActionDispatcher2 with the byte 20, so the resulting Function0
     * holds a reference to the modifier.
     */
    private static Function0 createParametersInitializer(TapToPayModifier modifier) {
        return new ActionDispatcher2(modifier, (byte) 20);
    }

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E4d392b5a(Object target, Object state);

    public TapToPayModifier(EnvironmentResolver resolver) {
        Object[] state = $mroudqtdmh$B4d392b5a(resolver);
        $mroudqtdmh$E4d392b5a(this, state);
    }

    public static final native Map a(TapToPayModifier modifier);

    @Override
    public native Map getParameters();
}
