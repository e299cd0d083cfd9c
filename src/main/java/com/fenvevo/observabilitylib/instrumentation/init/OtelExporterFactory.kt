/*
 * Turns a built OpenTelemetry SDK into the list of exporters the config asks for. Each enabled
 * signal adds one exporter, in the fixed order span, log, metric, then metric-to-span, and with
 * nothing enabled the list is empty. Every tracer, logger and meter is looked up by
 * instrumentationName, and `!!` throws NullPointerException if the SDK hands back null.
 */
package com.fenvevo.observabilitylib.instrumentation.init

import com.fenvevo.observabilitylib.core.exporter.Exporter
import com.fenvevo.observabilitylib.instrumentation.log.OtelLogExporter
import com.fenvevo.observabilitylib.instrumentation.metric.OtelMetricExporter
import com.fenvevo.observabilitylib.instrumentation.metric.OtelMetricToSpanExporter
import com.fenvevo.observabilitylib.instrumentation.span.OtelSpanExporter
import io.opentelemetry.sdk.OpenTelemetrySdk

/**
 * Factory for creating OTel exporters
 */
internal class OtelExporterFactory {
    /**
     * Create the exporters
     */
    fun create(sdk: OpenTelemetrySdk, config: OtelSdkConfig): List<Exporter> {
        return buildList {
            if (config.tracesEnabled) {
                add(
                    OtelSpanExporter(
                        sdk.getTracer(
                            config.instrumentationName,
                            config.instrumentationVersion
                        )!!,
                        sdk.propagators!!,
                    ),
                )
            }

            if (config.logsEnabled) {
                add(
                    OtelLogExporter(
                        sdk.sdkLoggerProvider.get(config.instrumentationName)!!
                    ),
                )
            }

            if (config.metricsEnabled) {
                add(OtelMetricExporter(sdk.getMeter(config.instrumentationName)!!))
            }

            // Metric-to-span export needs tracing as well, so metricsAsSpansEnabled alone adds
            // nothing. It gets its own getTracer lookup with the same name and version as the span
            // exporter.
            if (config.metricsAsSpansEnabled && config.tracesEnabled) {
                add(
                    OtelMetricToSpanExporter(
                        sdk.getTracer(
                            config.instrumentationName,
                            config.instrumentationVersion,
                        )!!,
                    ),
                )
            }
        }
    }
}
