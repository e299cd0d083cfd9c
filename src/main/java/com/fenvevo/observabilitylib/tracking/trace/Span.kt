package com.fenvevo.observabilitylib.tracking.trace

import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import java.time.Instant
import kotlin.coroutines.CoroutineContext

/**
 * Represents a span within the tracing system, which is a unit of work in a distributed trace.
 * A span can have a parent span, allowing for the creation of a hierarchical trace structure.
 *
 * @property parameters A map of parameters associated with this span.
 *                      These parameters provide additional context about the span's operation,
 *                      such as request details, user information, or relevant metadata.
 * @property parentSpan The optional parent span (as the name implies)
 * @property thirdPartySpans List of third party spans backing this span.
 * @property name The name of this span, which should be a human-readable identifier for the operation or event being tracked.
 */
public interface Span {

    public val name: String

    public val parentSpan: Span?

    public var parameters: Map<String, LogParameterValue>

    public fun logEvent(logEvent: LogEvent)

    public fun start(startTime: Instant)

    public fun start()

    public fun end()

    public fun end(endTime: Instant)

    public val thirdPartySpans: List<ThirdPartySpan>

    public fun asContextElement(): CoroutineContext

    /**
     * Injects this span's trace context into a [PropagationContext] that can be serialized and
     * transmitted across process boundaries.
     *
     * Iterates over [thirdPartySpans] and delegates to each one's [ThirdPartySpan.extractPropagationContext],
     * collecting all propagation headers into a single flat context.
     *
     * Returns `null` if this span has no third-party spans or none of them write propagation headers.
     */
    public fun extractPropagationContext(): PropagationContext? {
        // associate keeps the last value for a repeated key, so if two third-party spans write the
        // same header, the one later in thirdPartySpans wins.
        val entries = thirdPartySpans
            .mapNotNull { it.extractPropagationContext() }
            .flatMap { it.entries.entries }
            .associate { it.key to it.value }
        // An empty map becomes null rather than an empty context. Callers can treat null as
        // "nothing to send", which covers both no third-party spans and none writing headers.
        return entries.takeIf { it.isNotEmpty() }?.let { PropagationContext(it) }
    }
}
