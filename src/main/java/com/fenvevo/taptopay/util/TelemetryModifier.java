package com.fenvevo.taptopay.util;

import com.fenvevo.observabilitylib.core.modifier.EventModifier;
import com.fenvevo.observabilitylib.core.modifier.ExceptionModifier;
import com.fenvevo.observabilitylib.core.modifier.TraceModifier;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import mroudqtdmh.Loader;

import unnamed.DispatchingFunction0;

/**
 * One object serves as event, exception and trace modifier.
 */
public final class TelemetryModifier implements EventModifier, ExceptionModifier, TraceModifier {
    public SecureKeyStore keyStore;
    public Lazy lazyValue;

    static {
        Loader.l(-1612830505);
        // Runs second in the static block, after Loader.l, and only once per class load.
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B22818e5a(SecureKeyStore secureKeyStore);

    private static native void $mroudqtdmh$COI();

    // Used from native code.
    private static Function0 $mroudqtdmh$Ca66c14d9(TelemetryModifier telemetryModifier) {
        // Builds a new wrapper around the given instance on each call; nothing is cached.
        return new DispatchingFunction0(telemetryModifier, (byte) 22);
    }

    private static native void $mroudqtdmh$E22818e5a(Object instance, Object data);

    public TelemetryModifier(SecureKeyStore secureKeyStore) {
        // This constructor assigns no field itself; keyStore and lazyValue stay null unless the
        // native calls set them.
        Object[] data = $mroudqtdmh$B22818e5a(secureKeyStore);

        $mroudqtdmh$E22818e5a(this, data);
    }

    public static final native Map a(TelemetryModifier telemetryModifier);

    @Override
    public native Map getParameters();
}
