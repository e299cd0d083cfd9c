/*
 * Creates OtelThirdPartySpanImpl wrappers around OpenTelemetry span builders. The spans are not
 * started here; callers start them later. The parent comes either from a local library Span or
 * from remote propagation headers. In both cases the export context is applied as initial
 * attributes, which go into the builder before the span starts. The same ContextPropagators
 * instance is given to every wrapper so that the spans can later inject their own headers. With
 * the default no-op propagators, remote parents are ignored and injection yields nothing.
 */
package com.fenvevo.observabilitylib.instrumentation.span

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.exporter.TraceExporter
import com.fenvevo.observabilitylib.instrumentation.helpers.extensions.toMap
import com.fenvevo.observabilitylib.tracking.trace.PropagationContext
import com.fenvevo.observabilitylib.tracking.trace.Span
import com.fenvevo.observabilitylib.tracking.trace.ThirdPartySpan
import io.opentelemetry.api.trace.Tracer
import io.opentelemetry.context.Context
import io.opentelemetry.context.propagation.ContextPropagators

internal class OtelSpanExporter @JvmOverloads constructor(
    private val tracer: Tracer,
    private val propagators: ContextPropagators = ContextPropagators.noop(),
) : TraceExporter {
    override fun createThirdPartySpan(
        name: String,
        parentSpan: Span?,
        exportContext: ExportContext,
    ): ThirdPartySpan {
        // Only the first OTel-backed span among the parent's third-party spans counts. If the
        // parent has no such span, or that span has not started yet (its span is still null), no
        // parent is set and the builder keeps its default behaviour of using the current context.
        val spanBuilder =
            tracer.spanBuilder(name).let { spanBuilder ->
                val parentOtelSpan: io.opentelemetry.api.trace.Span? =
                    parentSpan
                        ?.thirdPartySpans
                        ?.filterIsInstance<OtelThirdPartySpan>()
                        ?.firstOrNull()
                        ?.span

                if (parentOtelSpan != null) {
                    // The parent context is built on the current context, so other values in the
                    // current context are kept alongside the parent span.
                    spanBuilder.setParent(Context.current().with(parentOtelSpan)) ?: spanBuilder
                } else {
                    spanBuilder
                }
            }

        // Parameters are set before start, so they land on the builder and become the span's
        // initial attributes.
        return OtelThirdPartySpanImpl(spanBuilder, propagators).apply {
            setParameters(exportContext.toMap())
        }
    }

    override fun createThirdPartySpan(
        name: String,
        remoteParent: PropagationContext,
        exportContext: ExportContext,
    ): ThirdPartySpan {
        // Extraction starts from the root context, so a span that is active locally never becomes
        // the parent. If the headers carry no valid trace, the result stays root and the new span
        // starts a new trace.
        val context =
            propagators.textMapPropagator.extract(
                Context.root(),
                remoteParent.entries,
                MapTextMapGetter,
            )
        val spanBuilder =
            tracer.spanBuilder(name)
                .setParent(context)

        return OtelThirdPartySpanImpl(spanBuilder, propagators).apply {
            setParameters(exportContext.toMap())
        }
    }
}
