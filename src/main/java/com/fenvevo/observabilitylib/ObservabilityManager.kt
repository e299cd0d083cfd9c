/*
 * Builds and caches one ObservabilityProvider per domain name. On a cache miss, getProvider builds
 * four loggers. Each one gets an ExportContext that pairs the domain's own modifiers with the
 * application defaults of the same kind, plus the default exporters of that kind. update replaces
 * those defaults and empties the cache, so new defaults reach only providers built afterwards.
 * Both public methods are synchronized on the instance, so lookups and default swaps never
 * interleave.
 */
package com.fenvevo.observabilitylib

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogDomain
import com.fenvevo.observabilitylib.core.LogOwner
import com.fenvevo.observabilitylib.core.exporter.EventExporter
import com.fenvevo.observabilitylib.core.exporter.ExceptionExporter
import com.fenvevo.observabilitylib.core.exporter.Exporter
import com.fenvevo.observabilitylib.core.exporter.MetricExporter
import com.fenvevo.observabilitylib.core.exporter.TraceExporter
import com.fenvevo.observabilitylib.core.modifier.EventModifier
import com.fenvevo.observabilitylib.core.modifier.ExceptionModifier
import com.fenvevo.observabilitylib.core.modifier.MetricModifier
import com.fenvevo.observabilitylib.core.modifier.Modifier
import com.fenvevo.observabilitylib.core.modifier.TraceModifier
import com.fenvevo.observabilitylib.tracking.event.EventLogger
import com.fenvevo.observabilitylib.tracking.event.EventLoggerImpl
import com.fenvevo.observabilitylib.tracking.exception.ExceptionLogger
import com.fenvevo.observabilitylib.tracking.exception.ExceptionLoggerImpl
import com.fenvevo.observabilitylib.tracking.metric.MetricLogger
import com.fenvevo.observabilitylib.tracking.metric.MetricLoggerImpl
import com.fenvevo.observabilitylib.tracking.trace.Tracer
import com.fenvevo.observabilitylib.tracking.trace.TracerImpl
import java.lang.ref.WeakReference

class ObservabilityManager internal constructor(
) {
    /**
     * Keyed by domain only. Weak values let unused providers be garbage collected, which leaves a
     * dead entry that the next lookup for that domain rebuilds and overwrites.
     */
    private val providersCache = mutableMapOf<LogDomain, WeakReference<ObservabilityProvider>>()
    private var defaultModifiers: List<Modifier> = emptyList()
    private var defaultExporters: List<Exporter> = emptyList()
    private var debugMode = false

    @Synchronized
    fun getProvider(
        forDomain: String,
        owner: LogOwner,
        modifiers: List<Modifier>
    ): ObservabilityProvider {
        val logDomain = LogDomain(forDomain)

        // A live cached provider is returned as is, and this call's owner and modifiers are
        // ignored. For example, a second call for domain "pay" with another owner gets the
        // provider built for the first owner.
        return providersCache[logDomain]?.get() ?: run {
            // All four loggers read defaultModifiers and defaultExporters as they stand at this
            // moment, under the same lock.
            ObservabilityProviderImpl(
                eventLogger = createEventLogger(logDomain = logDomain, logOwner = owner, modifiers = modifiers),
                exceptionLogger = createExceptionLogger(logDomain = logDomain, logOwner = owner, modifiers = modifiers),
                metricLogger = createMetricLogger(logDomain = logDomain, logOwner = owner, modifiers = modifiers),
                tracer = createTracer(logDomain = logDomain, logOwner = owner, modifiers = modifiers)
            ).also { providersCache[logDomain] = WeakReference(it) }
        }
    }

    @Synchronized
    fun update(
        applicationCustomModifiers: List<Modifier>,
        applicationCustomExporters: List<Exporter>,
        enableDebugLogs: Boolean
    ) {
        debugMode = enableDebugLogs

        defaultExporters = applicationCustomExporters
        defaultModifiers = applicationCustomModifiers
        // Clearing forces later getProvider calls to build with the new defaults. Providers
        // already handed out keep the filtered lists they captured when built.
        providersCache.clear()
    }

    private fun createEventLogger(
        logDomain: LogDomain,
        logOwner: LogOwner,
        modifiers: List<Modifier>
    ): EventLogger {
        // Only EventModifier instances from the passed list apply here; the other kinds are picked
        // up by their matching create method.
        val domainScopedModifiers = modifiers.filterIsInstance<EventModifier>()
        val defaultEventModifiers = defaultModifiers.filterIsInstance<EventModifier>()
        val exportContext = ExportContext(
            logDomain = logDomain,
            owner = logOwner,
            domainModifiers = domainScopedModifiers,
            defaultModifiers = defaultEventModifiers
        )

        // Exporters come only from the application-wide defaults; a domain's own list cannot add
        // any.
        val defaultEventExporters = defaultExporters.filterIsInstance<EventExporter>()

        return EventLoggerImpl(
            exportContext = exportContext,
            exporters = defaultEventExporters
        )
    }

    private fun createExceptionLogger(
        logDomain: LogDomain,
        logOwner: LogOwner,
        modifiers: List<Modifier>
    ): ExceptionLogger {
        val domainScopedModifiers = modifiers.filterIsInstance<ExceptionModifier>()
        val defaultExceptionModifiers = defaultModifiers.filterIsInstance<ExceptionModifier>()
        val exportContext = ExportContext(
            logDomain = logDomain,
            owner = logOwner,
            domainModifiers = domainScopedModifiers,
            defaultModifiers = defaultExceptionModifiers
        )
        val defaultExceptionExporters = defaultExporters.filterIsInstance<ExceptionExporter>()

        return ExceptionLoggerImpl(
            exportContext = exportContext,
            exporters = defaultExceptionExporters
        )
    }

    private fun createMetricLogger(
        logDomain: LogDomain,
        logOwner: LogOwner,
        modifiers: List<Modifier>
    ): MetricLogger {
        val domainScopedModifiers = modifiers.filterIsInstance<MetricModifier>()
        val defaultMetricModifiers = defaultModifiers.filterIsInstance<MetricModifier>()

        val exportContext = ExportContext(
            logDomain = logDomain,
            owner = logOwner,
            domainModifiers = domainScopedModifiers,
            defaultModifiers = defaultMetricModifiers
        )
        val defaultMetricExporters = defaultExporters.filterIsInstance<MetricExporter>()

        return MetricLoggerImpl(
            exportContext = exportContext,
            exporters = defaultMetricExporters
        )
    }

    /**
     * Same steps as the other creators, filtered to TraceModifier and TraceExporter.
     */
    private fun createTracer(logDomain: LogDomain, logOwner: LogOwner, modifiers: List<Modifier>): Tracer {
        val domainScopedModifiers = modifiers.filterIsInstance<TraceModifier>()
        val defaultTraceModifiers = defaultModifiers.filterIsInstance<TraceModifier>()

        val exportContext = ExportContext(
            logDomain = logDomain,
            owner = logOwner,
            domainModifiers = domainScopedModifiers,
            defaultModifiers = defaultTraceModifiers
        )

        val defaultTraceExporters = defaultExporters.filterIsInstance<TraceExporter>()

        return TracerImpl(
            exportContext,
            defaultTraceExporters
        )
    }
}
