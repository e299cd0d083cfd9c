/*
 * Forwards every SpanExporter call to one shared DelegatingExporter, so export, flush and shutdown
 * all follow whichever delegate setDelegate last handed to it. That helper only receives lambdas
 * that call the matching method on a SpanExporter delegate, the signal name "span", and the buffer
 * cap from the constructor.
 */
package com.fenvevo.observabilitylib.instrumentation.init.queue

import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.trace.data.SpanData
import io.opentelemetry.sdk.trace.export.SpanExporter

/**
 * A [SpanExporter] that buffers spans until a real exporter is configured.
 */
internal class OtelSpanQueueExportDispatcher internal constructor(
    maxBufferedSpans: Int = DEFAULT_MAX_BUFFERED_SPANS,
) : SpanExporter {

    /**
     * The three lambdas are the only place that knows the delegate is a SpanExporter, so the
     * generic helper never calls SpanExporter methods directly.
     */
    private val delegating =
        DelegatingExporter<SpanExporter, SpanData>(
            doExport = { delegate, batch -> delegate.export(batch) },
            doFlush = { delegate -> delegate.flush() },
            doShutdown = { delegate -> delegate.shutdown() },
            signalName = "span",
            maxBufferedItems = maxBufferedSpans,
        )

    override fun export(spans: Collection<SpanData>): CompletableResultCode {
        return delegating.export(spans)
    }

    override fun flush(): CompletableResultCode {
        return delegating.flush()
    }

    fun setDelegate(realExporter: SpanExporter) {
        delegating.setDelegate(realExporter)
    }

    override fun shutdown(): CompletableResultCode {
        return delegating.shutdown()
    }

    companion object {
        /**
         * Used when a caller passes no cap, so up to this many spans are handed to
         * DelegatingExporter as the buffer limit.
         */
        private const val DEFAULT_MAX_BUFFERED_SPANS = 5000
    }
}
