/*
 * Flattens an ExportContext into one log-parameter map; entries are added domain name first, then
 * default modifiers, domain modifiers and owner, so later ones win on equal keys.
 */
package com.fenvevo.observabilitylib.instrumentation.helpers.extensions

import com.fenvevo.observabilitylib.core.ExportContext
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.util.toMap

/**
 * Converts an [ExportContext] to a map of log parameter values.
 */
public fun ExportContext.toMap(): Map<String, LogParameterValue> = buildMap {
    put("sumup.domain", LogParameterValue.StringLiteral(logDomain.name))
    putAll(defaultModifiers.toMap())
    putAll(domainModifiers.toMap())
    putAll(owner.toMap())
}
