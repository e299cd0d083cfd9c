/*
 * Global entry point: setUp installs application-wide modifiers and exporters on one shared
 * manager, and getProvider fetches a per-domain provider from it, so setUp should run before
 * providers are requested.
 */
package com.fenvevo.observabilitylib

import com.fenvevo.observabilitylib.core.LogOwner
import com.fenvevo.observabilitylib.core.exporter.Exporter
import com.fenvevo.observabilitylib.core.modifier.Modifier

object ObservabilityFactory {

    /**
     * Built once on first use; the synchronized lazy mode makes concurrent first callers share a
     * single instance.
     */
    private val observabilityManager: ObservabilityManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ObservabilityManager()
    }

    fun getProvider(
        forDomain: String,
        owner: LogOwner,
        modifiers: List<Modifier> = emptyList()
    ): ObservabilityProvider =
        observabilityManager.getProvider(
            forDomain = forDomain,
            owner = owner,
            modifiers = modifiers
        )

    fun setUp(
        modifiers: List<Modifier>,
        exporters: List<Exporter>,
        enableDebugLogs: Boolean = false
    ) {
        observabilityManager.update(
            applicationCustomModifiers = modifiers,
            applicationCustomExporters = exporters,
            enableDebugLogs = enableDebugLogs
        )
    }
}
