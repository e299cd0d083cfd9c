package com.fenvevo.observabilitylib.tracking.event

interface EventLogger {
    suspend fun logEvent(event: LogEvent)

    fun logEventSupport(event: LogEvent)
}
