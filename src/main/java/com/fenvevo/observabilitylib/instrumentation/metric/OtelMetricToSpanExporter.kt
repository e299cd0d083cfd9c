/*
 * Records a library metric as a span instead of a counter. Each export makes a root span named
 * after the metric, started and ended at once, and marks it with an attribute that identifies it
 * as coming from a metric.
 */
package com.fenvevo.observabilitylib.instrumentation.metric

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.exporter.MetricExporter
import com.fenvevo.observabilitylib.instrumentation.helpers.extensions.toMap
import com.fenvevo.observabilitylib.instrumentation.helpers.extensions.toOtelAttributes
import com.fenvevo.observabilitylib.tracking.metric.LogMetric
import io.opentelemetry.api.trace.Tracer

internal class OtelMetricToSpanExporter(
    private val tracer: Tracer,
) : MetricExporter {
    override suspend fun export(
        logMetric: LogMetric,
        exportContext: ExportContext,
    ) {
        // Unlike the counter exporter, parameters come last here, so a parameter overrides an
        // export context key with the same name.
        val attributes = (exportContext.toMap() + logMetric.parameters).toOtelAttributes()

        // setNoParent makes each metric span start its own trace. The flag is set after the bulk
        // attributes, so it overwrites any parameter named is_span_from_metric.
        tracer.spanBuilder(logMetric.name)
            .setNoParent()
            .setAllAttributes(attributes)
            .setAttribute("is_span_from_metric", true)
            .startSpan()
            .end()
    }
}
