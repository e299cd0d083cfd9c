package com.fenvevo.observabilitylib.instrumentation.init

/**
 * Configuration for the OpenTelemetry SDK
 */
internal class OtelSdkConfig(
    /**
     * The OTel collector endpoint
     */
    val collectorEndpoint: String,

    /**
     * The instrumentation name
     */
    val instrumentationName: String,

    /**
     * The instrumentation version
     */
    val instrumentationVersion: String = "1.0.0",

    /**
     * The additional resource attributes
     */
    val resourceAttributes: Map<String, String> = emptyMap(),

    /**
     * Gets whether tracing is enabled
     */
    val tracesEnabled: Boolean = true,

    /**
     * Gets whether logging is enabled
     */
    val logsEnabled: Boolean = false,

    /**
     * Gets whether metrics are enabled
     */
    val metricsEnabled: Boolean = false,

    /**
     * Gets whether metrics as spans are enabled.
     *
     * When enabled together with tracing, metrics are also exported as spans.
     */
    val metricsAsSpansEnabled: Boolean = false,

    /**
     * Gets whether debug logging is enabled
     */
    val debugLoggingEnabled: Boolean = false,

    /**
     * The authentication header provider
     */
    val authHeaderProvider: () -> String,
) {

    /**
     * Gets whether any signal is enabled
     */
    val hasAnySignalEnabled: Boolean
        get() = tracesEnabled || logsEnabled || metricsEnabled || metricsAsSpansEnabled
}
