/*
 * Creates tracing spans through the ObservabilityProvider and ends or updates them, with most
 * methods synchronized on this instance. Span creation and ending catch every Throwable, so a
 * tracing failure returns null or is ignored instead of reaching the caller. Named lookups use two
 * structures together: a span is returned only when its name is in spanNames and the span is also
 * stored in activeSpans.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.observabilitylib.ObservabilityProvider
import com.fenvevo.observabilitylib.tracking.trace.Span

import kotlinx.coroutines.CoroutineScope

/**
 * Helper class for starting, updating, and ending custom tracing spans
 */
class SpanTracker internal constructor(
    private val observability: ObservabilityProvider,
    private val traceSource: EventTracker,
    private val metrics: TracingConfig,
    ioScope: CoroutineScope
) {
    private val activeSpans = HashMap<String, Span>()
    private val spanNames = mutableSetOf<String>()

    @Synchronized
    fun startSpan(spanName: String, attributesKey: String = ""): Span? =
        try {
            observability.span(
                name = spanName,
                attributes = mapOf(
                    "key" to attributesKey
                )
            )
        } catch (t: Throwable) {
            null
        }

    @Synchronized
    fun startSpanWithTags(
        spanName: String,
        tags: List<Tag>,
    ): Span? =
        try {
            // hasSpan takes this same lock, and since JVM monitors are reentrant the nested call
            // does not block. Because the entry is added after the tags, a tag with key "hasSpan"
            // is overwritten.
            observability.span(
                name = spanName,
                attributes = tags.associate { Pair(it.key, it.value) }
                    .plus("hasSpan" to hasSpan(spanName).toString())
            )
        } catch (t: Throwable) {
            null
        }

    /**
     * Rewrites each tag value: occurrences of eventName become traceSource.traceSource, and then
     * chainExecutionId is removed. Because removal runs second, it also strips the id from the
     * inserted trace source. Example: value "pay-evt-42" with eventName "evt" and id "42" becomes
     * "pay-<trace source>-".
     */
    fun addAttributes(
        eventName: String,
        chainExecutionId: String,
        sourceType: String,
        tags: Map<String, String>
    ) =
        tags.mapValues { valueToSanitize ->
            valueToSanitize.value.replace(
                eventName,
                traceSource.traceSource
            ).replace(chainExecutionId, "")
        }


    /**
     * finish the span
     */
    @Synchronized
    fun endSpan(span: Span) {
        try {
            span.status("ok")
            span.end()
        } catch (t: Throwable) {
            // don't crash on tracing
        }
    }

    @Synchronized
    fun removeSpanName(name: String) {
        spanNames.removeIf { it == name }
    }

    @Synchronized
    fun recordEvent(tags: Map<String, String>) {

    }

    @Synchronized
    fun getSpan(spanName: String): Span? {
        return spanNames.find { it == spanName }?.let{
           activeSpans[spanName]
        }
    }

    @Synchronized
    fun finishSpan(spanName: Span) {
        // Removes the first map entry whose value equals this span, while its name stays in
        // spanNames.
        activeSpans.values.remove(spanName)
        endSpan(spanName)
    }

    @Synchronized
    fun updateSpan(span: Span): Span {
        span.status("ok")
        return span
    }

    @Synchronized
    fun hasSpan(spanName: String): Boolean {
        return spanName in spanNames
    }
}
