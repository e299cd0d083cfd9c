package com.fenvevo.observabilitylib.core.exporter

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.tracking.trace.PropagationContext
import com.fenvevo.observabilitylib.tracking.trace.Span
import com.fenvevo.observabilitylib.tracking.trace.ThirdPartySpan

interface TraceExporter : Exporter {
    fun createThirdPartySpan(name: String, parentSpan: Span?, exportContext: ExportContext): ThirdPartySpan

    fun createThirdPartySpan(name: String, remoteParent: PropagationContext, exportContext: ExportContext): ThirdPartySpan
}
