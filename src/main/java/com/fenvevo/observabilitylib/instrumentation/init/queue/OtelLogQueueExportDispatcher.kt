package com.fenvevo.observabilitylib.instrumentation.init.queue

import unnamed.kn3
import unnamed.ln3
import unnamed.xh0

/**
 * Pre-initialization log exporter proxy: buffers logs until [setDelegate] installs the real
 * exporter.
 */
internal class OtelLogQueueExportDispatcher(
    maxBufferedLogs: Int = DEFAULT_MAX_BUFFERED_LOGS,
) : ln3 {

    /**
     * Default ceiling 5000. Logs beyond it, before setDelegate, are dropped and fail the pending
     * result.
     */
    private val delegating =
        DelegatingExporter<ln3, kn3>(
            doExport = { exporter, items -> exporter.export(items) },
            doFlush = { exporter -> exporter.flush() },
            doShutdown = { exporter -> exporter.shutdown() },
            maxBufferedItems = maxBufferedLogs,
            signalName = "log",
        )

    /**
     * Empty collections succeed immediately without touching the buffer.
     */
    override fun export(logs: Collection<kn3>): xh0 = delegating.export(logs)

    override fun flush(): xh0 = delegating.flush()

    /**
     * Provide the real exporter to this exporter wrapper.
     * Calling more than once is ineffectual
     */
    fun setDelegate(realExporter: ln3) {
        // Also forwards logs buffered so far; their combined result settles when that export
        // completes.
        delegating.setDelegate(realExporter)
    }

    override fun shutdown(): xh0 = delegating.shutdown()

    companion object {
        /**
         * Buffer ceiling.
         */
        private const val DEFAULT_MAX_BUFFERED_LOGS = 5_000
    }
}
