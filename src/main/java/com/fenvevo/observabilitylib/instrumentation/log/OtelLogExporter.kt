/*
 * Turns library log events and logged exceptions into OpenTelemetry log records emitted through
 * one Logger. Both paths merge three maps (the item's parameters, a small message map built here,
 * and the export context) and convert them to attributes. Each record is stamped with the current
 * wall-clock time. Events keep their own level as severity, while exceptions are always emitted at
 * ERROR severity.
 */
package com.fenvevo.observabilitylib.instrumentation.log

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.exporter.EventExporter
import com.fenvevo.observabilitylib.core.exporter.ExceptionExporter
import com.fenvevo.observabilitylib.instrumentation.helpers.extensions.toMap
import com.fenvevo.observabilitylib.instrumentation.helpers.extensions.toOtelAttributes
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.event.LogLevel
import com.fenvevo.observabilitylib.tracking.exception.LogException
import io.opentelemetry.api.logs.Logger
import io.opentelemetry.api.logs.Severity
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.toJavaInstant

internal class OtelLogExporter(
    private val logger: Logger,
) : EventExporter,
    ExceptionExporter {
    @OptIn(ExperimentalTime::class)
    override suspend fun export(
        logEvent: LogEvent,
        exportContext: ExportContext,
    ) {
        // Map plus keeps the right-hand value on duplicate keys, so a "name" parameter is replaced
        // by the event name, and any export context key overrides both.
        val attributes =
            (logEvent.parameters + logEvent.getLogMessageMap() + exportContext.toMap()).toOtelAttributes()

        // The record timestamp is taken at export time, not when the event was created.
        logger.logRecordBuilder()
            .setTimestamp(Clock.System.now().toJavaInstant())
            .setAllAttributes(attributes)
            .setSeverity(logEvent.level.toSeverity())
            .emit()
    }

    /**
     * Returns a single "name" entry, which is always present for events.
     */
    private fun LogEvent.getLogMessageMap(): Map<String, LogParameterValue> =
        buildMap {
            put("name", LogParameterValue.StringLiteral(name))
        }

    @OptIn(ExperimentalTime::class)
    override suspend fun export(
        logException: LogException,
        exportContext: ExportContext,
    ) {
        // An exception that has neither a name nor an error message produces no log record at all.
        val logMessageMap = logException.getLogMessageMap() ?: return

        // Same precedence as for events: the export context wins, then the built name and
        // description, then the exception's own parameters.
        val attributes =
            (
                logException.parameters +
                    logMessageMap +
                    exportContext.toMap()
            ).toOtelAttributes()

        logger.logRecordBuilder()
            .setTimestamp(Clock.System.now().toJavaInstant())
            .setAllAttributes(attributes)
            .setSeverity(Severity.ERROR)
            .emit()
    }

    private fun LogException.getLogMessageMap(): Map<String, LogParameterValue>? {
        // Falls back to the error message as the name. For example, a null name with the message
        // "timeout" gives name "timeout" and error_description "timeout".
        val name = name ?: error.message ?: return null

        return buildMap {
            put("name", LogParameterValue.StringLiteral(name))
            // Added only when the error has a message, so a named exception with no message
            // carries just "name".
            error.message?.let { put("error_description", LogParameterValue.StringLiteral(it)) }
        }
    }

    /**
     * Exhaustive when, so adding a LogLevel value will not compile until it is mapped here.
     */
    private fun LogLevel.toSeverity(): Severity =
        when (this) {
            LogLevel.INFO -> Severity.INFO
            LogLevel.ERROR -> Severity.ERROR
        }
}
