/*
 * Passes each LogEvent to every EventExporter in list order with one shared ExportContext, either
 * suspending the caller until done or launching the work in a background scope.
 */
package com.fenvevo.observabilitylib.tracking.event

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.exporter.EventExporter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EventLoggerImpl(
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val exportContext: ExportContext,
    private val exporters: List<EventExporter>,
    private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + coroutineDispatcher),
) : EventLogger {

    private suspend fun exportEvents(event: LogEvent) {
        if (exporters.isEmpty()) {
            return
        }

        exporters.forEach { exporter ->
            exporter.export(event, exportContext)
        }
    }

    override suspend fun logEvent(event: LogEvent) {
        withContext(coroutineDispatcher) {
            exportEvents(event)
        }
    }

    /**
     * Returns immediately, so the caller cannot await completion or catch exporter failures.
     */
    override fun logEventSupport(event: LogEvent) {
        coroutineScope.launch {
            exportEvents(event)
        }
    }
}
