package com.fenvevo.observabilitylib.instrumentation.init.queue

import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.logs.data.LogRecordData
import io.opentelemetry.sdk.logs.export.LogRecordExporter

/**
 * Pre-initialization log exporter proxy: buffers logs until [setDelegate] installs the real
 * exporter.
 */
internal class OtelLogQueueExportDispatcher(
    maxBufferedLogs: Int = DEFAULT_MAX_BUFFERED_LOGS,
) : LogRecordExporter {

    /**
     * Default ceiling 5000. Logs beyond it, before setDelegate, are dropped and fail the pending
     * result.
     */
    private val delegating =
        DelegatingExporter<LogRecordExporter, LogRecordData>(
            doExport = { exporter, items -> exporter.export(items) },
            doFlush = { exporter -> exporter.flush() },
            doShutdown = { exporter -> exporter.shutdown() },
            maxBufferedItems = maxBufferedLogs,
            signalName = "log",
        )

    /**
     * Empty collections succeed immediately without touching the buffer.
     */
    override fun export(logs: Collection<LogRecordData>): CompletableResultCode = delegating.export(logs)

    override fun flush(): CompletableResultCode = delegating.flush()

    /**
     * Provide the real exporter to this exporter wrapper.
     * Calling more than once is ineffectual
     */
    fun setDelegate(realExporter: LogRecordExporter) {
        // Also forwards logs buffered so far; their combined result settles when that export
        // completes.
        delegating.setDelegate(realExporter)
    }

    override fun shutdown(): CompletableResultCode = delegating.shutdown()

    companion object {
        /**
         * Buffer ceiling.
         */
        private const val DEFAULT_MAX_BUFFERED_LOGS = 5_000
    }
}
