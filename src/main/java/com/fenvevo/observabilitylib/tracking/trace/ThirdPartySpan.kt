package com.fenvevo.observabilitylib.tracking.trace

import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import java.time.Instant
import kotlin.coroutines.CoroutineContext

/**
 * SpanImpl forwards each of its calls to every instance it holds, in list order.
 */
public interface ThirdPartySpan {

    /**
     * Can be used as [CoroutineContext] element to propagate the span into coroutines started on the
     * current scope.
     */
    public fun asContextElement(): CoroutineContext

    /**
     * Called with the span's full parameter map on every assignment. Implementations should
     * replace their state rather than merge into it.
     */
    public fun setParameters(parameters: Map<String, LogParameterValue>)

    /**
     * Starts the span, potentially with an [startTime]. If the [startTime] is null, the current
     * time would be used
     */
    public fun start(startTime: Instant? = null)

    /**
     * Stops the span, potentially with an [endTime]. If the [endTime] is null, the current
     * time would be used
     */
    public fun end(endTime: Instant? = null)

    /**
     * Receives the same LogEvent instance as every other third-party span of the owning span.
     */
    public fun logEvent(logEvent: LogEvent)

    /**
     * Injects this span's trace context into a [PropagationContext] that can be serialized and
     * transmitted across process boundaries.
     *
     * The default implementation returns `null`. Implementations that support cross-process
     * propagation override this.
     */
    public fun extractPropagationContext(): PropagationContext? = null
}
