package com.fenvevo.taptopay.util;

import com.fenvevo.observabilitylib.core.modifier.EventModifier;
import com.fenvevo.observabilitylib.core.modifier.ExceptionModifier;
import com.fenvevo.observabilitylib.core.modifier.TraceModifier;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import nativeloader.Loader;

import unnamed.DispatchingFunction0;

public final class EventTracker implements EventModifier, ExceptionModifier, TraceModifier {
    public SecureKeyStore store;
    public Lazy parametersLazy;

    static {
        Loader.l(-35525614);
        // Static natives are only called after Loader.l has run.
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B1d7f337f(SecureKeyStore store);

    private static Function0 createInitializer(EventTracker tracker) {
        // Each call makes a new DispatchingFunction0 that captures the given tracker, built with
        // byte 17.
        return new DispatchingFunction0(tracker, (byte) 17);
    }

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E1d7f337f(Object target, Object state);

    public EventTracker(SecureKeyStore store) {
        // No Java code here sets store or parametersLazy; they stay null unless the native calls
        // fill them.
        Object[] state = $mroudqtdmh$B1d7f337f(store);
        $mroudqtdmh$E1d7f337f(this, state);
    }

    public static final native Map a(EventTracker tracker);

    @Override
    public native Map getParameters();
}
