package com.fenvevo.observabilitylib.tracking.exception

interface ExceptionLogger {
    suspend fun logException(e: LogException)

    fun logExceptionSupport(e: LogException)
}
