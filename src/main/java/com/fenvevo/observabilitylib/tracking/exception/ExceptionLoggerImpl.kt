/*
 * Forwards each LogException to every ExceptionExporter in list order with a shared ExportContext,
 * through either a suspending call that waits on the dispatcher or a fire-and-forget launch.
 */
package com.fenvevo.observabilitylib.tracking.exception

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.exporter.ExceptionExporter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExceptionLoggerImpl(
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val exportContext: ExportContext,
    private val exporters: List<ExceptionExporter>,
    private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + coroutineDispatcher),
) : ExceptionLogger {

    private suspend fun exportExceptions(e: LogException) {
        if (exporters.isEmpty()) {
            return
        }

        // Runs sequentially, so an exporter that throws stops those after it.
        exporters.forEach { exporter ->
            exporter.export(e, exportContext)
        }
    }

    override suspend fun logException(e: LogException) {
        withContext(coroutineDispatcher) {
            exportExceptions(e)
        }
    }

    override fun logExceptionSupport(e: LogException) {
        coroutineScope.launch {
            exportExceptions(e)
        }
    }
}
