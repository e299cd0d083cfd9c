/*
 * Writes events, exceptions, metrics and span activity to Android logcat, tagging each line with
 * the export context's log domain name. Event, exception and metric exports put a name entry (and,
 * for exceptions, the error message) in front of the caller's parameters. Domain and default
 * modifiers are then merged in, and the raw values are printed as one map string. Info events and
 * metrics go to Log.d, while error events and exceptions go to SentryLogcatAdapter.e. Spans are
 * ConsoleThirdPartySpan objects whose callbacks only print lifecycle messages, whether the parent
 * is local or remote.
 */
package com.fenvevo.observabilitylib.core.exporter.tools

import android.util.Log
import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.exporter.EventExporter
import com.fenvevo.observabilitylib.core.exporter.ExceptionExporter
import com.fenvevo.observabilitylib.core.exporter.MetricExporter
import com.fenvevo.observabilitylib.core.exporter.TraceExporter
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.event.LogLevel
import com.fenvevo.observabilitylib.tracking.exception.LogException
import com.fenvevo.observabilitylib.tracking.metric.LogMetric
import com.fenvevo.observabilitylib.tracking.trace.PropagationContext
import com.fenvevo.observabilitylib.tracking.trace.Span
import com.fenvevo.observabilitylib.tracking.trace.ThirdPartySpan
import com.fenvevo.observabilitylib.tracking.trace.console.ConsoleThirdPartySpan
import com.fenvevo.observabilitylib.util.toMap
import io.sentry.android.core.SentryLogcatAdapter

/**
 * Exporter which logs to the Android console log.
 */
public class ConsoleExporter :
    MetricExporter,
    ExceptionExporter,
    EventExporter,
    TraceExporter {
    public override suspend fun export(
        logEvent: LogEvent,
        exportContext: ExportContext,
    ) {
        // In a map plus map, keys on the right win, so an event parameter called name replaces the
        // event's own name.
        val parameters =
            mapOf(
                "name" to LogParameterValue.StringLiteral(logEvent.name),
            ) + logEvent.parameters
        when (logEvent.level) {
            // INFO events are printed at debug level, not at info level.
            LogLevel.INFO ->
                logDebug(
                    exportContext = exportContext,
                    parameters = parameters,
                )

            LogLevel.ERROR ->
                logError(
                    exportContext = exportContext,
                    parameters = parameters,
                )
        }
    }

    public override suspend fun export(
        logException: LogException,
        exportContext: ExportContext,
    ) {
        // A null exception name or a null error message falls back to N/A, and the exception's own
        // parameters can still overwrite either key.
        logError(
            exportContext = exportContext,
            parameters =
                mapOf(
                    "name" to LogParameterValue.StringLiteral(logException.name ?: "N/A"),
                    "error" to LogParameterValue.StringLiteral(logException.error.message ?: "N/A"),
                ) + logException.parameters,
        )
    }

    public override suspend fun export(
        logMetric: LogMetric,
        exportContext: ExportContext,
    ) {
        // Metrics have no error path and are always printed at debug level.
        logDebug(
            exportContext = exportContext,
            parameters =
                mapOf(
                    "name" to LogParameterValue.StringLiteral(logMetric.name),
                ) + logMetric.parameters,
        )
    }

    // Span code

    override fun createThirdPartySpan(
        name: String,
        parentSpan: Span?,
        exportContext: ExportContext,
    ): ThirdPartySpan {
        // The parent is printed with its toString, so a root span shows null here.
        logSpan(exportContext, "Create span: $name parentSpan: $parentSpan")
        // Each lambda captures the name and exportContext, so later start, end, parameter and
        // event calls log under the domain tag fixed at creation.
        return ConsoleThirdPartySpan(
            { startSpanLog(name, exportContext) },
            { endSpanLog(name, exportContext) },
            { map -> setParametersSpanLog(name, exportContext, map) },
            { event -> logEventSpanLog(name, exportContext, event) },
        )
    }

    override fun createThirdPartySpan(
        name: String,
        remoteParent: PropagationContext,
        exportContext: ExportContext,
    ): ThirdPartySpan {
        // The remote parent is printed as its entries rather than as a span.
        logSpanSecondary(exportContext, "Create span: $name remoteParent: ${remoteParent.entries}")
        return ConsoleThirdPartySpan(
            { startSpanLogSecondary(name, exportContext) },
            { endSpanLogSecondary(name, exportContext) },
            { map -> setParametersSpanLogSecondary(name, exportContext, map) },
            { event -> logEventSpanLogSecondary(name, exportContext, event) },
        )
    }

    /**
     * These helpers hold no state, and every line they print uses logDomain.name as its logcat
     * tag.
     */
    private companion object {
        fun logDebug(
            exportContext: ExportContext,
            parameters: Map<String, LogParameterValue>,
        ) {
            // The merge order decides collisions: default modifiers override domain modifiers,
            // which override parameters. For example, parameters {name=a} with a default modifier
            // name=b print {name=b}. mapValues keeps only rawValue, so an Empty value prints as
            // n/a.
            Log.d(
                exportContext.logDomain.name,
                (parameters + exportContext.domainModifiers.toMap() + exportContext.defaultModifiers.toMap())
                    .mapValues { it.value.rawValue }
                    .toString(),
            )
        }

        fun logError(
            exportContext: ExportContext,
            parameters: Map<String, LogParameterValue>,
        ) {
            // This builds the same merged string as logDebug but sends it through Sentry's logcat
            // adapter at error level.
            SentryLogcatAdapter.e(
                exportContext.logDomain.name,
                (parameters + exportContext.domainModifiers.toMap() + exportContext.defaultModifiers.toMap())
                    .mapValues { it.value.rawValue }
                    .toString(),
            )
        }

        // Span methods

        fun startSpanLog(
            s: String,
            context: ExportContext,
        ) = logSpan(context, "Start span: $s")

        fun endSpanLog(
            s: String,
            context: ExportContext,
        ) = logSpan(context, "End span: $s")

        /**
         * The map is printed with its own toString, so values show as data-class text such as
         * StringLiteral(value=x) rather than raw values, and modifiers are not added.
         */
        fun setParametersSpanLog(
            s: String,
            context: ExportContext,
            map: Map<String, LogParameterValue>,
        ) = logSpan(context, "Set Parameters span: name -> $s parameters -> $map")

        /**
         * Event parameters are also printed with toString, and the message ends with a trailing
         * space.
         */
        fun logEventSpanLog(
            s: String,
            context: ExportContext,
            event: LogEvent,
        ) = logSpan(
            context,
            "Log event span: name -> $s event -> ${event.name} Level -> ${event.level.name} parameters -> ${event.parameters} ",
        )

        fun startSpanLogSecondary(
            s: String,
            context: ExportContext,
        ) = logSpanSecondary(context, "Start span: $s")

        fun endSpanLogSecondary(
            s: String,
            context: ExportContext,
        ) = logSpanSecondary(context, "End span: $s")

        fun setParametersSpanLogSecondary(
            s: String,
            context: ExportContext,
            map: Map<String, LogParameterValue>,
        ) = logSpanSecondary(context, "Set Parameters span: name -> $s parameters -> $map")

        fun logEventSpanLogSecondary(
            s: String,
            context: ExportContext,
            event: LogEvent,
        ) = logSpanSecondary(
            context,
            "Log event span: name -> $s event -> ${event.name} Level -> ${event.level.name} parameters -> ${event.parameters} ",
        )

        /**
         * Span messages carry no modifiers; this is a bare debug line under the domain tag.
         */
        fun logSpan(
            context: ExportContext,
            message: String,
        ) {
            Log.d(
                context.logDomain.name,
                message,
            )
        }

        /**
         * This prints exactly as logSpan does, so span output looks the same for local and remote
         * parents.
         */
        fun logSpanSecondary(
            context: ExportContext,
            message: String,
        ) {
            Log.d(
                context.logDomain.name,
                message,
            )
        }
    }
}
