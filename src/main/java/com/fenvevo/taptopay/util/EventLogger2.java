package com.fenvevo.taptopay.util;

import com.fenvevo.observabilitylib.tracking.event.LogLevel;

import java.util.Map;

import kotlin.coroutines.Continuation;

import unnamed.DateTimeHelper;
import unnamed.MapUtils2;

public interface EventLogger2 {

    // Bits of i mark the arguments left at their defaults
    static Object logEvent$default(EventLogger2 logger, String str, Map map, Throwable th, LogLevel logLevel, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            return logger.logEvent(str, (i & 2) != 0 ? MapUtils2.emptyMap() : map, (i & 4) != 0 ? null : th,
                    (i & 8) != 0 ? LogLevel.INFO : logLevel, continuation);
        }
        DateTimeHelper.throwUnsupported("Super calls with default arguments not supported in this target, function: logEvent");
        return null;
    }

    Object logEvent(String str, Map map, Throwable th, LogLevel logLevel, Continuation continuation);
}
