/*
 * Records each library metric as one increment of an OpenTelemetry counter named after the metric.
 * The export context is merged after the metric parameters, so context values win on duplicate
 * keys.
 */
package com.fenvevo.observabilitylib.instrumentation.metric

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.exporter.MetricExporter
import com.fenvevo.observabilitylib.instrumentation.helpers.extensions.toMap
import com.fenvevo.observabilitylib.instrumentation.helpers.extensions.toOtelAttributes
import com.fenvevo.observabilitylib.tracking.metric.LogMetric
import io.opentelemetry.api.metrics.Meter

internal class OtelMetricExporter(
    private val meter: Meter,
) : MetricExporter {
    override suspend fun export(
        logMetric: LogMetric,
        exportContext: ExportContext,
    ) {
        // A counter builder is run for the metric name on every export, so each metric name maps
        // to its own counter.
        val counter =
            meter.counterBuilder(logMetric.name)
                .build()

        // Every export adds exactly 1, so the counter counts occurrences rather than summing any
        // metric value.
        counter.add(
            1,
            (logMetric.parameters + exportContext.toMap()).toOtelAttributes(),
        )
    }
}
