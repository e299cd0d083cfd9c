/*
 * Stands in for a MetricExporter until the real one is supplied. Export, flush and shutdown go
 * through a DelegatingExporter that buffers up to 1,000 items by default. Temporality queries are
 * answered by a selector that starts as always-cumulative and is replaced by the first exporter
 * passed to setDelegate. Default aggregation and memory mode are fixed, whatever delegate is
 * installed.
 */
package com.fenvevo.observabilitylib.instrumentation.init.queue

import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.common.export.MemoryMode
import io.opentelemetry.sdk.metrics.Aggregation
import io.opentelemetry.sdk.metrics.InstrumentType
import io.opentelemetry.sdk.metrics.data.AggregationTemporality
import io.opentelemetry.sdk.metrics.data.MetricData
import io.opentelemetry.sdk.metrics.export.AggregationTemporalitySelector
import io.opentelemetry.sdk.metrics.export.MetricExporter

/**
 * Pre-initialization metric exporter proxy: buffers metrics until [setDelegate] installs the real
 * exporter.
 */
internal class OtelMetricQueueExportDispatcher(
    maxBufferedMetrics: Int = DEFAULT_MAX_BUFFERED_METRICS,
) : MetricExporter {

    private val delegating =
        DelegatingExporter<MetricExporter, MetricData>(
            doExport = { exporter, items -> exporter.export(items) },
            doFlush = { exporter -> exporter.flush() },
            doShutdown = { exporter -> exporter.shutdown() },
            maxBufferedItems = maxBufferedMetrics,
            signalName = "metric",
        )

    /**
     * Read and written inside synchronized(this), so that only the first setDelegate call replaces
     * the selector.
     */
    @Volatile
    private var temporalitySelectorInstalled = false

    /**
     * A second call changes neither the selector nor the delegate, because DelegatingExporter also
     * ignores later setDelegate calls.
     */
    fun setDelegate(realExporter: MetricExporter) {
        // Swapped before delegating, so temporality answers match the first real exporter from
        // this point on.
        synchronized(this) {
            if (!temporalitySelectorInstalled) {
                temporalitySelector = realExporter
                temporalitySelectorInstalled = true
            }
        }
        // Runs after the selector swap and outside the monitor, so the buffered metrics are
        // exported while the real exporter already answers temporality queries.
        delegating.setDelegate(realExporter)
    }

    override fun export(metrics: Collection<MetricData>): CompletableResultCode = delegating.export(metrics)

    override fun flush(): CompletableResultCode = delegating.flush()

    override fun shutdown(): CompletableResultCode = delegating.shutdown()

    /** Default till [setDelegate] is called */
    @Volatile
    private var temporalitySelector: AggregationTemporalitySelector = AggregationTemporalitySelector.alwaysCumulative()

    /**
     * Before setDelegate, every instrument type gets CUMULATIVE. If the delegate selects delta for
     * counters, the answer changes only after the swap.
     */
    override fun getAggregationTemporality(instrumentType: InstrumentType): AggregationTemporality =
        temporalitySelector.getAggregationTemporality(instrumentType)

    /**
     * Always the default aggregation, regardless of which delegate is installed.
     */
    override fun getDefaultAggregation(instrumentType: InstrumentType): Aggregation {
        return Aggregation.defaultAggregation()
    }

    /**
     * Fixed at IMMUTABLE_DATA instead of taken from the delegate, so the SDK does not reuse metric
     * objects that may still sit in the buffer.
     */
    override fun getMemoryMode(): MemoryMode = MemoryMode.IMMUTABLE_DATA

    companion object {
        /**
         * Buffer ceiling.
         */
        private const val DEFAULT_MAX_BUFFERED_METRICS = 1_000
    }
}
