package com.fenvevo.taptopay.util

import com.fenvevo.observabilitylib.tracking.event.LogLevel

/**
 * Suspending members run inside a coroutine. Arguments left out take the defaults given below:
 * empty maps, null, and LogLevel.INFO for the level.
 */
interface TelemetryTracker {

    // Only the attributes map can be defaulted, to an empty map.
    fun recordMetric(event: String, attributes: Map<String, Any?> = emptyMap())

    fun recordBreadcrumb(message: String)

    // Only the first argument has no default: the next three default to null and the attributes
    // to an empty map.
    suspend fun startSpan(
        traceId: String,
        spanId: String? = null,
        originatingTraceId: List<String>? = null,
        parentSpanId: String? = null,
        attributes: Map<String, Any?> = emptyMap(),
    )

    suspend fun <T> traced(
        readerConfig: ReaderConfig,
        attributes: Map<String, Any?> = emptyMap(),
        block: suspend EventLogger2.() -> T,
    ): T

    /**
     * The map defaults to empty, the error, stack trace and exception to null, and the level to
     * LogLevel.INFO. The message is never replaced.
     */
    suspend fun logEvent(
        message: String,
        attributes: Map<String, Any?> = emptyMap(),
        error: String? = null,
        stackTrace: List<String>? = null,
        exception: Throwable? = null,
        level: LogLevel = LogLevel.INFO,
    )

    /**
     * Runs block under policy and gives its outcome as a Result; a failure goes through
     * errorMapper when one is given. Both maps default to empty; onSuccess defaults to a new
     * TracedResultInvoker on every call, so no instance is shared; block is always passed through.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> tracedResult(
        policy: ReaderConfig,
        errorMapper: ((Throwable) -> Throwable)? = null,
        attributes: Map<String, Any?> = emptyMap(),
        tags: Map<String, Any?> = emptyMap(),
        onSuccess: suspend EventLogger2.(T) -> Unit = TracedResultInvoker(null) as suspend EventLogger2.(T) -> Unit,
        block: suspend EventLogger2.() -> T,
    ): Result<T>

    fun setUserId(userId: String)

    fun flush()

    fun setGlobalAttributes(attributes: Map<String, Any?>)
}
