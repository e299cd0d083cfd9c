package com.fenvevo.taptopay.util;

import com.fenvevo.observabilitylib.core.modifier.EventModifier;
import com.fenvevo.observabilitylib.core.modifier.ExceptionModifier;
import com.fenvevo.observabilitylib.core.modifier.TraceModifier;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import mroudqtdmh.Loader;

import unnamed.ActionDispatcher2;

public final class EventParameters implements EventModifier, ExceptionModifier, TraceModifier {
    public Lazy parametersLazy;
    public ClockProvider sessionStore;
    public NetworkMonitor parameterSource;

    static {
        Loader.l(-481337942);
        // $COI runs after Loader.l inside the same static initializer, so on class initialization
        // it always comes second.
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B5f183249(ClockProvider sessionStore, NetworkMonitor parameterSource);

    private static Function0 createParametersProvider(EventParameters instance) {
        // Each call returns a new ActionDispatcher2 bound to the given instance.
        return new ActionDispatcher2(instance, (byte) 25);
    }

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E5f183249(Object self, Object init);

    public EventParameters(ClockProvider sessionStore, NetworkMonitor parameterSource) {
        // No field is assigned in Java here. The E call receives the instance along with the array
        // built from both arguments.
        Object[] init = $mroudqtdmh$B5f183249(sessionStore, parameterSource);
        $mroudqtdmh$E5f183249(this, init);
    }

    @Override
    public native Map getParameters();

    public static final native Map a(EventParameters instance);
}
