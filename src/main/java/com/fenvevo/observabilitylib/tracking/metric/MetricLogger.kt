package com.fenvevo.observabilitylib.tracking.metric

interface MetricLogger {
    suspend fun logMetric(metric: LogMetric)

    fun logMetricSupport(metric: LogMetric)
}
