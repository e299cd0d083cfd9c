package com.fenvevo.observabilitylib.core

import com.fenvevo.observabilitylib.core.modifier.Modifier

/**
 * Provide a complete set of useful information about a concrete entity owner,
 * helping determine which domain modifier instances
 * or default modifiers should be applied during processing.
 */
data class ExportContext(
    val logDomain: LogDomain,
    val owner: LogOwner,
    val domainModifiers: List<Modifier> = emptyList(),
    val defaultModifiers: List<Modifier> = emptyList()
)
