package com.fenvevo.observabilitylib.tracking.metric

import com.fenvevo.observabilitylib.core.LogParameterValue

/**
 * Log metric model
 *
 * @param name Name of the metric.
 * @param parameters Map of parameters, represented as a wrapped type.
 */
public data class LogMetric(
    public val name: String,
    public val parameters: Map<String, LogParameterValue> = emptyMap()
)
