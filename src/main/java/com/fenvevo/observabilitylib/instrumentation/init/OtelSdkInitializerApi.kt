/*
 * Declares the contract for one-time OpenTelemetry setup and OkHttp instrumentation. The default
 * arguments let callers pass only the config to init, or only the client to instrument.
 */
package com.fenvevo.observabilitylib.instrumentation.init

import com.fenvevo.observabilitylib.core.exporter.Exporter
import com.fenvevo.observabilitylib.core.modifier.Modifier
import io.opentelemetry.context.propagation.ContextPropagators
import io.opentelemetry.instrumentation.api.instrumenter.AttributesExtractor
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

internal interface OtelSdkInitializerApi {

    val propagators: ContextPropagators

    fun init(
        config: OtelSdkConfig,
        modifiers: List<Modifier> = emptyList(),
        additionalExporters: List<Exporter> = emptyList(),
    )

    /**
     * Returns a Call.Factory rather than an OkHttpClient, so callers should issue their requests
     * through the returned value.
     */
    fun instrument(
        client: OkHttpClient,
        attributesExtractors: List<AttributesExtractor<Interceptor.Chain, Response>> = emptyList(),
    ): Call.Factory
}
