package com.fenvevo.observabilitylib.instrumentation.init.queue

import android.util.Log

import io.sentry.android.core.t1

import unnamed.xh0

/**
 * Generic pre-initialization queue exporter.
 *
 * Buffers telemetry items of type [T] until the real exporter [D] is installed by
 * [setDelegate], then forwards buffered items and all subsequent export/flush/shutdown
 * calls to it.
 *
 * Thread safety: the buffer and the pending result are only touched under [lock]; buffered items
 * are exported to the delegate outside it. [export] enforces [maxBufferedItems]: on overflow the
 * excess items are dropped and any pending buffered result is failed. The first [setDelegate] call
 * wins; later calls are logged and ignored.
 */
internal class DelegatingExporter<D, T>(
    private val doExport: (D, Collection<T>) -> xh0,
    private val doFlush: (D) -> xh0,
    private val doShutdown: (D) -> xh0,
    private val maxBufferedItems: Int,
    private val signalName: String,
) {

    private val lock = Any()

    /** All access must be a synchronized(lock) block */
    private val buffer = ArrayList<T>()

    /** All access must be a synchronized(lock) block */
    private var pendingExport: xh0? = null

    @Volatile
    private var delegate: D? = null

    init {
        require(maxBufferedItems > 0) { "maxBufferedItems must be positive" }
    }

    /**
     * Completes this result once [other] completes, succeeding or failing accordingly.
     */
    private fun xh0.completeWith(other: xh0) {
        // Registers a callback on other; b() is checked only after other completes.
        other.f {
            if (other.b()) {
                this@completeWith.e()
            } else {
                this@completeWith.a(null)
            }
        }
    }

    fun export(data: Collection<T>): xh0 {
        if (data.isEmpty()) return xh0.e

        // Lock-free fast path once delegate is set; @Volatile makes the write from setDelegate
        // visible here.
        delegate?.let { exporter -> return safeExport(exporter, data) }

        synchronized(lock) {
            // re-check to not lose to setDelegate in another thread
            delegate?.let { exporter -> return safeExport(exporter, data) }
            // Example: max 5000, 4990 buffered, 20 incoming gives capacity 10, so 10 are kept and
            // 10 dropped.
            val capacity = (maxBufferedItems - buffer.size).coerceAtLeast(0)
            buffer.addAll(data.take(capacity))
            if (capacity < data.size) {
                t1.e(
                    TAG,
                    "$signalName buffer overflow; ${data.size - capacity} item(s) dropped",
                )
                // The shared pending result fails, but items already buffered stay and are still
                // exported by setDelegate.
                failAndClearPending()
                // The overflowing call always gets its own failed result.
                return xh0().also { it.a(null) }
            }
            // Every buffered export call shares one pending result, settled when setDelegate
            // exports the drained batch.
            return pendingExport ?: xh0().also { pendingExport = it }
        }
    }

    fun flush(): xh0 {
        val exporter: D? = synchronized(lock) { delegate }
        // Before a delegate exists, flush reports success; buffered items stay buffered.
        if (exporter == null) return xh0.e
        return runExportCatching("flush") { doFlush(exporter) } ?: xh0().also {
            it.a(null)
        }
    }

    private fun failAndClearPending() {
        pendingExport?.a(null)
        pendingExport = null
    }

    fun setDelegate(realDelegate: D) {
        // drain to a local copy so the delegate export runs outside the lock
        val drainCopy: MutableList<T>
        val toComplete: xh0?
        synchronized(lock) {
            if (delegate != null) {
                Log.d(TAG, "$signalName delegate already set; skipping")
                return
            }
            // Set under the lock before draining, so any later export goes straight to the
            // delegate instead of the buffer.
            delegate = realDelegate
            drainCopy = buffer.toMutableList()
            buffer.clear()
            // Once delegate is set the buffer is never filled again, so its capacity is released.
            buffer.trimToSize()
            toComplete = pendingExport
            pendingExport = null
        }

        if (drainCopy.isNotEmpty()) {
            val bufferedExportResult: xh0? = runExportCatching("flush") {
                doExport(realDelegate, drainCopy)
            }
            if (bufferedExportResult != null) {
                toComplete?.completeWith(bufferedExportResult)
            } else {
                toComplete?.a(null)
            }
        } else {
            toComplete?.e()
        }
    }

    fun shutdown(): xh0 {
        val exporter: D?
        synchronized(lock) {
            exporter = delegate
            // Shutdown before a delegate discards buffered items and fails their pending result; a
            // later setDelegate still installs.
            if (exporter == null) {
                buffer.clear()
                buffer.trimToSize()
                failAndClearPending()
            }
        }
        return if (exporter != null) {
            runExportCatching("shutdown") { doShutdown(exporter) } ?: xh0().also {
                it.a(null)
            }
        } else {
            xh0.e
        }
    }

    companion object {
        private const val TAG = "OtelDelegatingExporter"
    }

    /**
     * Invoke [block], logging the throwable as diagnostic exception. Returns null when it throws
     */
    private inline fun runExportCatching(
        action: String,
        block: () -> xh0,
    ): xh0? =
        try {
            block()
        } catch (t: Throwable) {
            t1.d(TAG, "$signalName: delegate $action threw: ${t.message}", t)
            null
        }

    /**
     * [runExportCatching] that returns a failed result instead of null when [doExport] throws
     */
    private fun safeExport(exporter: D, data: Collection<T>): xh0 =
        runExportCatching("export") {
            doExport(exporter, data)
        } ?: xh0().also { it.a(null) }
}
