/*
 * Wraps a SpanExporter so that each export, flush and shutdown call first writes a debug log line.
 * It then hands the call unchanged to the delegate and returns the delegate's own result.
 */
package com.fenvevo.observabilitylib.instrumentation.init.debug

import android.util.Log

import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.trace.data.SpanData
import io.opentelemetry.sdk.trace.export.SpanExporter

internal class DebuggableSpanExporter(
    private val delegate: SpanExporter,
) : SpanExporter {

    /**
     * The summary is logged before delegating. With an empty collection, firstOrNull yields null,
     * so the bracketed part is left out and the line reads "export: 0 span(s)".
     */
    override fun export(spans: Collection<SpanData>): CompletableResultCode {
        // Only the first span's name is logged.
        Log.d(TAG, "export: ${spans.size} span(s)${spans.firstOrNull()?.let { " [first=${it.name}]" } ?: ""}")
        return delegate.export(spans)
    }

    override fun flush(): CompletableResultCode {
        Log.d(TAG, "flush")
        return delegate.flush()
    }

    override fun shutdown(): CompletableResultCode {
        Log.d(TAG, "shutdown")
        return delegate.shutdown()
    }

    companion object {
        private const val TAG = "OtelDebugSpanExporter"
    }
}
