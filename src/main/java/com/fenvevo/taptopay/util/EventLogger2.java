/*
 * Declares a suspending event-logging call plus a static helper that fills in omitted arguments.
 */
package com.fenvevo.taptopay.util;

import com.fenvevo.observabilitylib.tracking.event.LogLevel;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.collections.MapsKt;

public interface EventLogger2 {

    // Bits of i mark the arguments left at their defaults
    static Object logEvent$default(EventLogger2 logger, String str, Map map, Throwable th, LogLevel logLevel, Continuation continuation, int i, Object obj) {
        // Example: i = 10 sets bits 2 and 8, so the map becomes emptyMap() and the level becomes
        // INFO while th is passed through. str is never defaulted, and a non-null obj always
        // throws.
        if (obj == null) {
            return logger.logEvent(str, (i & 2) != 0 ? MapsKt.emptyMap() : map, (i & 4) != 0 ? null : th,
                    (i & 8) != 0 ? LogLevel.INFO : logLevel, continuation);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logEvent");
    }

    Object logEvent(String str, Map map, Throwable th, LogLevel logLevel, Continuation continuation);
}
