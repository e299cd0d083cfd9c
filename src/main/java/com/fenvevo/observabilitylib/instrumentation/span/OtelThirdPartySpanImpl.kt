package com.fenvevo.observabilitylib.instrumentation.span

import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.tracking.event.LogEvent
import com.fenvevo.observabilitylib.tracking.trace.PropagationContext
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.common.AttributesBuilder
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanBuilder
import io.opentelemetry.context.Context
import io.opentelemetry.context.propagation.ContextPropagators
import io.opentelemetry.extension.kotlin.asContextElement
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.toJavaInstant

/**
 * Holds a SpanBuilder until start and the live Span afterwards. Calls made before start behave
 * differently: parameters are stored on the builder, while log events are dropped, end does
 * nothing, and propagation and context lookups return empty results. Calling start again has no
 * effect.
 */
internal class OtelThirdPartySpanImpl(
    private val spanBuilder: SpanBuilder,
    private val propagators: ContextPropagators? = null,
) : OtelThirdPartySpan {
    override var span: Span? = null
        private set

    override fun start(startTime: Instant?) {
        if (span != null) {
            // Span was already started, no need to start it again.
            return
        }
        // Without a start time, the builder's own default start timestamp is used.
        if (startTime != null) {
            spanBuilder.setStartTimestamp(startTime.toJavaInstant())
        }
        span = spanBuilder.startSpan()
    }

    override fun end(endTime: Instant?) {
        // Ending before start is a no-op because span is still null.
        if (endTime == null) {
            span?.end()
        } else {
            span?.end(endTime.toJavaInstant())
        }
    }

    override fun extractPropagationContext(): PropagationContext? {
        // Local copies of the properties allow smart casts and keep both values fixed during the
        // injection.
        val span = span
        val propagators = propagators
        if (span == null || propagators == null) {
            return null
        }
        val carrier = mutableMapOf<String, String>()
        // The span is added to the current context, so the propagator writes headers for this span
        // rather than for whatever span is current.
        propagators.textMapPropagator.inject(
            Context.current().with(span),
            carrier,
            MapTextMapSetter,
        )
        // An empty carrier, for example from no-op propagators or a span with an invalid context,
        // is reported as null rather than as an empty context.
        return if (carrier.isEmpty()) {
            null
        } else {
            PropagationContext(carrier)
        }
    }

    override fun logEvent(logEvent: LogEvent) {
        // Events logged before start are discarded. Each event is timestamped at the moment of the
        // call, and its level name is stored under the "level" key, overwriting a parameter that
        // has the same key.
        span?.also { span ->
            val attributes =
                logEvent.parameters
                    .toAttributesBuilder()
                    .also { builder ->
                        builder.put(LOG_EVENT_LEVEL_ATTRIBUTE, logEvent.level.name)
                    }
                    .build()
            @OptIn(ExperimentalTime::class)
            span.addEvent(
                logEvent.name,
                attributes,
                Clock.System.now().toJavaInstant(),
            )
        }
    }

    override fun setParameters(parameters: Map<String, LogParameterValue>) {
        val attributes = parameters.toAttributesBuilder().build()
        // Before start, the attributes become the builder's initial attributes; after start, they
        // are written to the live span.
        if (span == null) {
            spanBuilder.setAllAttributes(attributes)
        } else {
            span?.setAllAttributes(attributes)
        }
    }

    /**
     * Int and Float values are widened to Long and Double to fit the attribute types. For example,
     * IntLiteral 3 is stored as 3L. Empty values store their rawValue.
     */
    private fun Map<String, LogParameterValue>.toAttributesBuilder(): AttributesBuilder =
        Attributes.builder().apply {
            for ((key, value) in this@toAttributesBuilder) {
                when (value) {
                    is LogParameterValue.BooleanLiteral -> put(key, value.value)
                    is LogParameterValue.DoubleLiteral -> put(key, value.value)
                    is LogParameterValue.FloatLiteral -> put(key, value.value.toDouble())
                    is LogParameterValue.IntLiteral -> put(key, value.value.toLong())
                    is LogParameterValue.LongLiteral -> put(key, value.value)
                    is LogParameterValue.Empty -> put(key, value.rawValue)
                    is LogParameterValue.StringLiteral -> put(key, value.value)
                }
            }
        }

    override fun asContextElement(): CoroutineContext {
        // An unstarted span yields an empty context element, so a coroutine using it keeps its
        // existing OpenTelemetry context.
        val span = span ?: return EmptyCoroutineContext
        return Context.current().with(span).asContextElement()
    }
}
