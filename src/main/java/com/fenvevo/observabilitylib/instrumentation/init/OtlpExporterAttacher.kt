/*
 * Builds an OTLP/HTTP exporter for each enabled signal and hands it to the matching queue
 * dispatcher through setDelegate. The dispatchers come from OtelSdkInitializer, which creates one
 * only when the same config flag is set, so each enabled signal has a dispatcher to receive its
 * exporter. All three exporters share the same header setup and endpoint layout, and they differ
 * only in the signal path and in metric settings.
 */
package com.fenvevo.observabilitylib.instrumentation.init

import android.util.Log
import com.fenvevo.observabilitylib.instrumentation.init.debug.DebuggableSpanExporter
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelLogQueueExportDispatcher
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelMetricQueueExportDispatcher
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelSpanQueueExportDispatcher
import io.opentelemetry.exporter.otlp.http.logs.OtlpHttpLogRecordExporter
import io.opentelemetry.exporter.otlp.http.metrics.OtlpHttpMetricExporter
import io.opentelemetry.exporter.otlp.http.trace.OtlpHttpSpanExporter
import io.opentelemetry.sdk.common.export.MemoryMode
import io.opentelemetry.sdk.metrics.export.AggregationTemporalitySelector
import io.opentelemetry.sdk.metrics.export.DefaultAggregationSelector

internal class OtlpExporterAttacher(
    private val spanDispatcher: OtelSpanQueueExportDispatcher?,
    private val logDispatcher: OtelLogQueueExportDispatcher?,
    private val metricDispatcher: OtelMetricQueueExportDispatcher?,
) {

    private val lock = Any()
    /**
     * This becomes true only after every enabled exporter has been attached, so if a builder
     * throws, a later attach retries all enabled signals.
     */
    private var attached = false

    /**
     * The lock plus the flag make repeated or concurrent calls attach exporters at most once.
     */
    fun attach(config: OtelSdkConfig) {
        synchronized(lock) {
            if (attached) return
            if (config.tracesEnabled) attachTraceExporter(config)
            if (config.logsEnabled) attachLogExporter(config)
            if (config.metricsEnabled) attachMetricExporter(config)
            attached = true
            Log.d(TAG, "OTLP exporters attached")
        }
    }

    private fun attachTraceExporter(config: OtelSdkConfig) {
        val spanExporterBuilder =
            OtlpHttpSpanExporter.builder()
        spanExporterBuilder.addHeader("User-Agent", "OTel-OTLP-Exporter-Java/1.55.0")
        // The header map comes from a supplier rather than a fixed value, so authHeaderProvider is
        // consulted again when the exporter needs headers and not just once at build time.
        spanExporterBuilder.setHeaders { mapOf(AUTH_HEADER_NAME to config.authHeaderProvider()) }
        // The base endpoint and the path are joined with a slash, so a collectorEndpoint of E
        // gives E/v1/traces.
        spanExporterBuilder.setEndpoint("${config.collectorEndpoint}/$PATH_TRACES")
        val exporter =
            spanExporterBuilder.setMemoryMode(MemoryMode.REUSABLE_DATA).build()
        // Only span export gets the debug wrapper; log and metric exporters are never wrapped.
        val finalExporter = if (config.debugLoggingEnabled) DebuggableSpanExporter(exporter) else exporter
        spanDispatcher?.setDelegate(finalExporter)
    }

    private fun attachLogExporter(config: OtelSdkConfig) {
        val logExporterBuilder =
            OtlpHttpLogRecordExporter.builder()
        logExporterBuilder.addHeader("User-Agent", "OTel-OTLP-Exporter-Java/1.55.0")
        logExporterBuilder.setHeaders { mapOf(AUTH_HEADER_NAME to config.authHeaderProvider()) }
        logExporterBuilder.setEndpoint("${config.collectorEndpoint}/$PATH_LOGS")
        val exporter =
            logExporterBuilder.setMemoryMode(MemoryMode.REUSABLE_DATA).build()
        // If the dispatcher is null, the exporter that was just built is not handed on to any
        // pipeline.
        logDispatcher?.setDelegate(exporter)
    }

    private fun attachMetricExporter(config: OtelSdkConfig) {
        val metricExporterBuilder =
            OtlpHttpMetricExporter.builder()
        val aggregation = DefaultAggregationSelector.getDefault()
        metricExporterBuilder.addHeader("User-Agent", "OTel-OTLP-Exporter-Java/1.55.0")
        metricExporterBuilder.setHeaders { mapOf(AUTH_HEADER_NAME to config.authHeaderProvider()) }
        metricExporterBuilder.setEndpoint("${config.collectorEndpoint}/$PATH_METRICS")
        val exporter =
            metricExporterBuilder
                .setAggregationTemporalitySelector(AggregationTemporalitySelector.alwaysCumulative())
                .setDefaultAggregationSelector(aggregation)
                .setMemoryMode(MemoryMode.REUSABLE_DATA)
                .build()
        metricDispatcher?.setDelegate(exporter)
    }

    companion object {
        private const val TAG = "OtlpExporterAttacher"
        private const val PATH_TRACES = "v1/traces"
        private const val PATH_LOGS = "v1/logs"
        private const val PATH_METRICS = "v1/metrics"
        private const val AUTH_HEADER_NAME = "Authorization"
    }
}
