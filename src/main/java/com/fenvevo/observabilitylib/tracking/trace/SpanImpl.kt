/*
 * Fans every span operation out to its wrapped third-party spans in list order, keeping no timing
 * or event state itself; only the name, parent, third-party list and parameters are held, and
 * these four define equality and hashing.
 */
package com.fenvevo.observabilitylib.tracking.trace

import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class SpanImpl(
    override val name: String,
    override val parentSpan: Span? = null,
    override val thirdPartySpans: List<ThirdPartySpan> = emptyList(),
    parameters: Map<String, LogParameterValue> = emptyMap(),
) : Span {

    /**
     * The initial value from the constructor is only stored; the setter, which forwards to each
     * third-party span, runs only on later assignments.
     */
    override var parameters: Map<String, LogParameterValue> = parameters
        set(value) {
            field = value
            thirdPartySpans.forEach { it.setParameters(value) }
        }

    override fun logEvent(logEvent: LogEvent) {
        thirdPartySpans.forEach { it.logEvent(logEvent) }
    }

    override fun start(startTime: Instant) {
        thirdPartySpans.forEach { it.start(startTime) }
    }

    override fun start() {
        thirdPartySpans.forEach { it.start() }
    }

    override fun end() {
        thirdPartySpans.forEach { it.end() }
    }

    override fun end(endTime: Instant) {
        thirdPartySpans.forEach { it.end(endTime) }
    }

    override fun asContextElement(): CoroutineContext {
        // Needed because reduce throws on an empty list; with two spans the result is their two
        // context elements combined with +.
        if (thirdPartySpans.isEmpty()) return EmptyCoroutineContext
        return thirdPartySpans
            .map { it.asContextElement() }
            .reduce { acc, element -> acc + element }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so a subclass instance never equals a SpanImpl.
        if (SpanImpl::class.java != other?.javaClass) return false

        other as SpanImpl

        if (name != other.name) return false
        if (parentSpan != other.parentSpan) return false
        if (thirdPartySpans != other.thirdPartySpans) return false
        return parameters == other.parameters
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (parentSpan?.hashCode() ?: 0)
        result = 31 * result + thirdPartySpans.hashCode()
        result = 31 * result + parameters.hashCode()
        return result
    }
}
