/*
 * Named event with optional typed parameters and a severity defaulting to INFO.
 */
package com.fenvevo.observabilitylib.tracking.event

import com.fenvevo.observabilitylib.core.LogParameterValue

data class LogEvent(
    val name: String,
    val parameters: Map<String, LogParameterValue> = emptyMap(),
    val level: LogLevel = LogLevel.INFO,
)
