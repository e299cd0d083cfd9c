/*
 * Wraps a SpanProcessor so that span start and end are logged by name and then forwarded. The
 * required flags and shutdown pass straight through to the delegate, while forceFlush never
 * reaches it.
 */
package com.fenvevo.observabilitylib.instrumentation.init.debug

import android.util.Log

import io.opentelemetry.context.Context

import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.trace.ReadWriteSpan
import io.opentelemetry.sdk.trace.ReadableSpan
import io.opentelemetry.sdk.trace.SpanProcessor

/**
 * Diagnostic span processor that logs span lifecycle events before forwarding them to [delegate]
 */
internal class DebuggableSpanProcessor(
    private val delegate: SpanProcessor
) : SpanProcessor {

    /**
     * Mirrors the delegate's flag, since the SDK calls onEnd only when it is true, so end log
     * lines appear only for delegates that need the callback.
     */
    override fun isEndRequired(): Boolean = delegate.isEndRequired

    override fun isStartRequired(): Boolean = delegate.isStartRequired

    /**
     * The name is read before forwarding, so the log line comes before any work the delegate does.
     */
    override fun onEnd(span: ReadableSpan) {
        val spanName = span.name
        Log.d(TAG, "onEnd: span=$spanName")
        delegate.onEnd(span)
    }

    override fun onStart(parentContext: Context, span: ReadWriteSpan) {
        val spanName = span.name
        Log.d(TAG, "onStart: span=$spanName")
        delegate.onStart(parentContext, span)
    }

    /**
     * Forwarded without a log line, unlike the start and end callbacks.
     */
    override fun shutdown(): CompletableResultCode = delegate.shutdown()

    /**
     * Returns success at once without calling delegate.
     */
    override fun forceFlush(): CompletableResultCode = CompletableResultCode.ofSuccess()

    companion object {
        private const val TAG = "OtelDebugSpanProcessor"
    }
}
