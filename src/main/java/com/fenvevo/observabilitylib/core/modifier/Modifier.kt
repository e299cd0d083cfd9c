package com.fenvevo.observabilitylib.core.modifier

import com.fenvevo.observabilitylib.core.LogParameterValue

/**
 * Supplies parameters added to everything a logger exports.
 */
interface Modifier {
    val parameters: Map<String, LogParameterValue>
}
