package com.fenvevo.observabilitylib.core.exporter

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.tracking.metric.LogMetric

interface MetricExporter : Exporter {
    suspend fun export(logMetric: LogMetric, exportContext: ExportContext)
}
