package com.fenvevo.observabilitylib.tracking.trace

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.exporter.TraceExporter

internal class TracerImpl(
    private val exportContext: ExportContext,
    private val exporters: List<TraceExporter>,
) : Tracer {
    override fun createSpan(name: String, parentSpan: Span): Span {
        return SpanImpl(
            name = name,
            parentSpan = parentSpan,
            thirdPartySpans = exporters.map {
                it.createThirdPartySpan(
                    name,
                    parentSpan,
                    exportContext
                )
            }
        )
    }

    /**
     * Creates a span without a local parent, linked to the remote parent span identified by
     * [remoteParent]. Each exporter resolves the propagated context on its own.
     */
    override fun createSpan(name: String, remoteParent: PropagationContext): Span {
        // parentSpan is null because the parent lives in another process. The remote link exists
        // only inside the third-party spans.
        return SpanImpl(
            name = name,
            parentSpan = null,
            thirdPartySpans = exporters.map {
                it.createThirdPartySpan(name, remoteParent, exportContext)
            }
        )
    }
}
