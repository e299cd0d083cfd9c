package com.fenvevo.observabilitylib.instrumentation.init.debug

import android.util.Log

import io.opentelemetry.context.Context

import unnamed.k16
import unnamed.s65
import unnamed.ss5
import unnamed.w65
import unnamed.xh0

/**
 * Diagnostic span processor that logs span lifecycle events before forwarding them to [delegate]
 */
internal class DebuggableSpanProcessor(
    private val delegate: k16
) : k16 {

    /**
     * Mirrors the delegate so callbacks are requested exactly when the delegate needs them.
     */
    override fun isEndRequired(): Boolean = delegate.isEndRequired

    override fun isStartRequired(): Boolean = delegate.isStartRequired

    /**
     * Assumes spans are ss5; the cast throws for any other implementation.
     */
    override fun onEnd(span: w65) {
        val impl = span as ss5
        // Reads l while holding k, so the read is ordered with writers that lock the same object.
        val spanName = synchronized(impl.k) { impl.l }
        Log.d(TAG, "onEnd: span=$spanName")
        delegate.onEnd(span)
    }

    override fun onStart(parentContext: Context, span: s65) {
        val impl = span as ss5
        val spanName = synchronized(impl.k) { impl.l }
        Log.d(TAG, "onStart: span=$spanName")
        delegate.onStart(parentContext, span)
    }

    override fun shutdown(): xh0 = forceFlush()

    /**
     * Returns xh0.e at once without calling delegate.
     */
    override fun forceFlush(): xh0 = xh0.e

    companion object {
        private const val TAG = "OtelDebugSpanProcessor"
    }
}
