package com.fenvevo.taptopay.util;

import com.fenvevo.observabilitylib.tracking.event.LogLevel;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import unnamed.DateTimeHelper;
import unnamed.iu3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspending methods take a Continuation last and return Object, following the Kotlin suspend
 * convention. The static $default helpers fill in omitted arguments by mask bit.
 */
public interface TelemetryTracker {

    void recordMetric(String event, java.util.Map attributes);

    void recordBreadcrumb(String message);

    Object startSpan(String traceId, String spanId, List originatingTraceId, String parentSpanId, java.util.Map attributes, Continuation continuation);

    Object traced(ReaderConfig readerConfig, java.util.Map attributes, Function2 block, Continuation continuation);

    Object logEvent(String error, java.util.Map message, String exception, List exceptionMessage, Throwable exceptionStackTrace, LogLevel stackTrace, Continuation level);

    Object tracedResult(ReaderConfig level, Function1 config, java.util.Map onStart, java.util.Map traceId, Function3 originatingTraceId, Function2 onError, Continuation block);

    void setUserId(String originatingSpanId);

    void flush();

    void setGlobalAttributes(java.util.Map attributes);

    // Fills in the default value of every argument whose bit is set in mask.
    static Object traced$default(TelemetryTracker tracker, ReaderConfig readerConfig, Map map, Function2 function2, Continuation continuation, int mask, Object t) {
        if (t == null) {
            return tracker.traced(
                readerConfig,
                (mask & 2) != 0 ? iu3.emptyMap() : map,
                function2,
                continuation);
        }
        // A non-null last argument takes this branch: the tracker is not called, the message goes
        // to DateTimeHelper.l, and null is returned.
        DateTimeHelper.l("Super calls with default arguments not supported in this target, function: traced");
        return null;
    }

    /**
     * Bit 2 selects the map, bits 4 to 16 the next three arguments and bit 32 the level. For
     * example, mask 34 (2 | 32) sends an empty map and LogLevel.INFO and passes the rest as given.
     * The first argument and the continuation are never replaced.
     */
    static Object logEvent$default(TelemetryTracker tracker, String str, Map map, String str2, List list, Throwable th, LogLevel logLevel, Continuation continuation, int mask, Object t) {
        if (t == null) {
            return tracker.logEvent(str, (mask & 2) != 0 ? iu3.emptyMap() : map, (mask & 4) != 0 ? null : str2, (mask & 8) != 0 ? null : list, (mask & 16) != 0 ? null : th,
                (mask & 32) != 0 ? LogLevel.INFO : logLevel, continuation);
        }
        DateTimeHelper.l("Super calls with default arguments not supported in this target, function: logEvent");
        return null;
    }

    static Object tracedResult$default(TelemetryTracker tracker, ReaderConfig readerConfig, Function1 function1, Map map, Map map1, Function3 function3, Function2 function2, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            // Local suspend lambda of three arguments, used as the default for the Function3
            // parameter.
            final class TracedResultInvoker extends SuspendLambda implements Function3<Object, Object, Object, Object> {
                public int resumeLabel;

                static {
                    Loader.l(156715704);
                }

                private static native Object[] $mroudqtdmh$B5a4083af(Continuation p0);

                private static native void $mroudqtdmh$E5a4083af(Object p0, Object p1);

                public TracedResultInvoker(Continuation continuation1) {
                    Object[] args = $mroudqtdmh$B5a4083af(continuation1);
                    super(((Value) args[0]).i, (Continuation) args[2]);
                    $mroudqtdmh$E5a4083af(this, args);
                }

                public final native Object a(EventLogger2 logger, Object value, Continuation continuation1);

                @Override
                public Object invoke(Object logger, Object value, Object continuation1) {
                    return a((EventLogger2) logger, value, (Continuation) continuation1);
                }

                @Override
                public final native Object invokeSuspend(Object result);
            }
            // When bit 16 is set, a new TracedResultInvoker with a null continuation is built on
            // every call, so no instance is shared. Bit 2 gives a null function and bits 4 and 8
            // give empty maps; function2 is always passed through.
            return tracker.tracedResult(readerConfig,
                (i & 2) != 0 ? null : function1,
                (i & 4) != 0 ? iu3.emptyMap() : map,
                (i & 8) != 0 ? iu3.emptyMap() : map1,
                (i & 16) != 0 ? new TracedResultInvoker(null) : function3,
                function2,
                continuation);
        }
        DateTimeHelper.l("Super calls with default arguments not supported in this target, function: tracedResult-bMdYcbs");
        return null;
    }

    static Object startSpan$default(TelemetryTracker tracker, String traceId, String spanId, List originatingTraceId, String originatingSpanId, Map attributes, Continuation continuation, int mask, Object t) {
        if (t == null) {
            // Only the first argument has no default. Bits 2, 4 and 8 give null, and bit 16 gives
            // an empty map.
            return tracker.startSpan(traceId,
                (mask & 2) != 0 ? null : spanId,
                (mask & 4) != 0 ? null : originatingTraceId,
                (mask & 8) != 0 ? null : originatingSpanId,
                (mask & 16) != 0 ? iu3.emptyMap() : attributes,
                continuation);
        }
        DateTimeHelper.l("Super calls with default arguments not supported in this target, function: startSpan");
        return null;
    }

    static void recordMetric$default(TelemetryTracker tracker, String event, Map attributes, int mask, Object t) {
        if (t == null) {
            // Only the attributes map can be defaulted, to an empty map. When t is non-null,
            // nothing is recorded.
            tracker.recordMetric(event,
                (mask & 2) != 0 ? iu3.emptyMap() : attributes);
        } else {
            DateTimeHelper.l("Super calls with default arguments not supported in this target, function: recordMetric");
        }
    }
}
