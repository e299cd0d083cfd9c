/*
 * Removes parameters whose keys look like identifiers from each metric, then passes the reduced
 * metric to every configured exporter with the shared export context. logMetric suspends on the
 * dispatcher until all exporters return. logMetricSupport launches the same work in the class's
 * own scope and returns at once. With no exporters, nothing is filtered or exported.
 */
package com.fenvevo.observabilitylib.tracking.metric

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.exporter.MetricExporter
import com.fenvevo.observabilitylib.util.ConsoleWrapper
import com.fenvevo.observabilitylib.util.ConsoleWrapperImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class MetricLoggerImpl(
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val exportContext: ExportContext,
    private val exporters: List<MetricExporter>,
    private val consoleWrapper: ConsoleWrapper = ConsoleWrapperImpl(),
    private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + coroutineDispatcher),
) : MetricLogger {
    private suspend fun exportMetrics(metric: LogMetric) {
        // The early return also skips filtering, so no debug lines are written.
        if (exporters.isEmpty()) return

        val filteredMetric = filterHighCardinalityParameters(metric)
        // Exporters run one after another in list order, and all receive the same filtered copy.
        exporters.forEach { it.export(filteredMetric, exportContext) }
    }

    private fun filterHighCardinalityParameters(metric: LogMetric): LogMetric {
        val filteredParameters = mutableMapOf<String, LogParameterValue>()

        metric.parameters.forEach { (key, value) ->
            val lowerKey = key.lowercase()
            // Example: "user_id" splits into ["user", "id"] and is dropped, and "userId" ends with
            // "Id" and is dropped. "valid" stays one segment without a matching suffix, so it is
            // kept.
            val hasIdentifierPattern = lowerKey.contains(SEARCH_PHRASE_1) ||
                lowerKey.split(SEARCH_PHRASE_2_1, SEARCH_PHRASE_2_2, SEARCH_PHRASE_2_3)
                    .contains(SEARCH_PHRASE_2_4) ||
                key.endsWith(SEARCH_PHRASE_3) ||
                key.endsWith(SEARCH_PHRASE_4)

            // Dropped keys are only reported through a debug message.
            if (hasIdentifierPattern) {
                consoleWrapper.logDebug(
                    exportContext.logDomain,
                    "Filtering high cardinality parameter: $key",
                )
            } else {
                filteredParameters[key] = value
            }
        }

        // Builds a new metric, so the caller's instance keeps all of its parameters.
        return LogMetric(name = metric.name, parameters = filteredParameters)
    }

    override suspend fun logMetric(metric: LogMetric) = withContext(coroutineDispatcher) {
        exportMetrics(metric)
    }

    override fun logMetricSupport(metric: LogMetric) {
        // Because the default scope uses a SupervisorJob, one failed launch does not cancel later
        // ones.
        coroutineScope.launch { exportMetrics(metric) }
    }

    companion object {
        private const val SEARCH_PHRASE_1 = "identifier"
        private const val SEARCH_PHRASE_2_1 = "_"
        private const val SEARCH_PHRASE_2_2 = "."
        private const val SEARCH_PHRASE_2_3 = "-"
        private const val SEARCH_PHRASE_2_4 = "id"
        private const val SEARCH_PHRASE_3 = "Id"
        private const val SEARCH_PHRASE_4 = "ID"
    }
}
