package com.fenvevo.observabilitylib.instrumentation.init.queue

import unnamed.es2
import unnamed.ix3
import unnamed.lw0
import unnamed.pz3
import unnamed.rz3
import unnamed.ta
import unnamed.ua
import unnamed.wa
import unnamed.xa
import unnamed.xh0

/**
 * Pre-initialization metric exporter proxy: buffers metrics until [setDelegate] installs the real
 * exporter.
 */
internal class OtelMetricQueueExportDispatcher(
    maxBufferedMetrics: Int = DEFAULT_MAX_BUFFERED_METRICS,
) : rz3 {

    private val delegating =
        DelegatingExporter<rz3, pz3>(
            doExport = { exporter, items -> exporter.export(items) },
            doFlush = { exporter -> exporter.flush() },
            doShutdown = { exporter -> exporter.shutdown() },
            maxBufferedItems = maxBufferedMetrics,
            signalName = "metric",
        )

    fun setDelegate(realExporter: rz3) {
        // Swapped before delegating, so temporality answers match the real exporter from this
        // point on.
        temporalitySelector = realExporter
        delegating.setDelegate(realExporter)
    }

    override fun export(metrics: Collection<pz3>): xh0 = delegating.export(metrics)

    override fun flush(): xh0 = delegating.flush()

    override fun shutdown(): xh0 = delegating.shutdown()

    /** Default till [setDelegate] is called */
    @Volatile
    private var temporalitySelector: xa = wa(1.toByte())

    override fun getAggregationTemporality(instrumentType: es2): ua =
        temporalitySelector.getAggregationTemporality(instrumentType)

    /**
     * Always lw0.a, regardless of which delegate is installed.
     */
    override fun getDefaultAggregation(instrumentType: es2): ta {
        return lw0.a
    }

    /**
     * Buffering holds exported items after export returns, which relies on the SDK not reusing
     * metric objects.
     */
    override fun getMemoryMode(): ix3 = ix3.IMMUTABLE_DATA

    companion object {
        /**
         * Buffer ceiling.
         */
        private const val DEFAULT_MAX_BUFFERED_METRICS = 1_000
    }
}
