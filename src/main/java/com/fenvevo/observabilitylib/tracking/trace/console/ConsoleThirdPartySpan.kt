/*
 * Adapts a ThirdPartySpan onto four caller-supplied callbacks, and each interface method just
 * forwards to the matching function. The span keeps no state and adds no coroutine context, so any
 * ordering or bookkeeping between start and end must live in the callbacks.
 */
package com.fenvevo.observabilitylib.tracking.trace.console

import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.trace.PropagationContext
import com.fenvevo.observabilitylib.tracking.trace.ThirdPartySpan
import java.time.Instant
import kotlin.coroutines.EmptyCoroutineContext

internal class ConsoleThirdPartySpan(
    private val startSpan: () -> Unit,
    private val endSpan: () -> Unit,
    private val setParametersToSpan: (Map<String, LogParameterValue>) -> Unit,
    private val logSpanEvent: (LogEvent) -> Unit,
) : ThirdPartySpan {
    /**
     * The empty context means wrapping a coroutine with this element changes nothing.
     */
    override fun asContextElement(): EmptyCoroutineContext = EmptyCoroutineContext

    override fun setParameters(parameters: Map<String, LogParameterValue>) {
        setParametersToSpan(parameters)
    }

    override fun logEvent(logEvent: LogEvent) {
        logSpanEvent(logEvent)
    }

    /**
     * The requested start time is dropped because startSpan takes no arguments, and end drops its
     * end time the same way.
     */
    override fun start(startTime: Instant?) {
        startSpan()
    }

    override fun end(endTime: Instant?) {
        endSpan()
    }

    /**
     * Keeps the interface's default behaviour instead of supplying its own.
     */
    override fun extractPropagationContext(): PropagationContext? = super.extractPropagationContext()
}
