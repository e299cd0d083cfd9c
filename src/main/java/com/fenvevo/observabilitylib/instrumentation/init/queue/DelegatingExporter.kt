package com.fenvevo.observabilitylib.instrumentation.init.queue

import android.util.Log

import io.opentelemetry.sdk.common.CompletableResultCode
import io.sentry.android.core.SentryLogcatAdapter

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
    private val doExport: (D, Collection<T>) -> CompletableResultCode,
    private val doFlush: (D) -> CompletableResultCode,
    private val doShutdown: (D) -> CompletableResultCode,
    private val maxBufferedItems: Int,
    private val signalName: String,
) {

    private val lock = Any()

    /** All access must be a synchronized(lock) block */
    private val buffer = ArrayList<T>()

    /** All access must be a synchronized(lock) block */
    private var pendingExport: CompletableResultCode? = null

    @Volatile
    private var delegate: D? = null

    init {
        require(maxBufferedItems > 0) { "maxBufferedItems must be positive" }
    }

    /**
     * Completes this result once [other] completes, succeeding or failing accordingly.
     */
    private fun CompletableResultCode.completeWith(other: CompletableResultCode) {
        // Registers a callback on other; isSuccess is checked only after other completes.
        other.whenComplete {
            if (other.isSuccess) {
                this@completeWith.succeed()
            } else {
                this@completeWith.fail()
            }
        }
    }

    fun export(data: Collection<T>): CompletableResultCode {
        if (data.isEmpty()) return CompletableResultCode.ofSuccess()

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
                SentryLogcatAdapter.e(
                    TAG,
                    "$signalName buffer overflow; ${data.size - capacity} item(s) dropped",
                )
                // The shared pending result fails, but items already buffered stay and are still
                // exported by setDelegate.
                failAndClearPending()
                // The overflowing call always gets its own failed result.
                return CompletableResultCode().also { it.fail() }
            }
            // Every buffered export call shares one pending result, settled when setDelegate
            // exports the drained batch.
            return pendingExport ?: CompletableResultCode().also { pendingExport = it }
        }
    }

    fun flush(): CompletableResultCode {
        val exporter: D? = synchronized(lock) { delegate }
        // Before a delegate exists, flush reports success; buffered items stay buffered.
        if (exporter == null) return CompletableResultCode.ofSuccess()
        return runExportCatching("flush") { doFlush(exporter) } ?: CompletableResultCode().also {
            it.fail()
        }
    }

    private fun failAndClearPending() {
        pendingExport?.fail()
        pendingExport = null
    }

    fun setDelegate(realDelegate: D) {
        // drain to a local copy so the delegate export runs outside the lock
        val drainCopy: MutableList<T>
        val toComplete: CompletableResultCode?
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
            val bufferedExportResult: CompletableResultCode? = runExportCatching("flush") {
                doExport(realDelegate, drainCopy)
            }
            if (bufferedExportResult != null) {
                toComplete?.completeWith(bufferedExportResult)
            } else {
                toComplete?.fail()
            }
        } else {
            toComplete?.succeed()
        }
    }

    fun shutdown(): CompletableResultCode {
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
            runExportCatching("shutdown") { doShutdown(exporter) } ?: CompletableResultCode().also {
                it.fail()
            }
        } else {
            CompletableResultCode.ofSuccess()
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
        block: () -> CompletableResultCode,
    ): CompletableResultCode? =
        try {
            block()
        } catch (t: Throwable) {
            SentryLogcatAdapter.d(TAG, "$signalName: delegate $action threw: ${t.message}", t)
            null
        }

    /**
     * [runExportCatching] that returns a failed result instead of null when [doExport] throws
     */
    private fun safeExport(exporter: D, data: Collection<T>): CompletableResultCode =
        runExportCatching("export") {
            doExport(exporter, data)
        } ?: CompletableResultCode().also { it.fail() }
}
