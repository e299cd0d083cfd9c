/*
 * Builds the OpenTelemetry SDK once and then wires up exporters and OkHttp tracing. init creates a
 * queue dispatcher for each enabled signal, has OtelSdkBuilder build the SDK around them, and
 * keeps the same dispatchers in an OtlpExporterAttacher. After leaving the lock, init registers
 * exporters with ObservabilityFactory and then attaches the OTLP network exporters on the
 * background scope, so it returns before they exist. The sdk field, guarded by lock, is the shared
 * state: propagators and instrument fall back to no-op propagators or the plain client until init
 * has stored it.
 */
package com.fenvevo.observabilitylib.instrumentation.init

import android.util.Log
import com.fenvevo.observabilitylib.ObservabilityFactory
import com.fenvevo.observabilitylib.core.exporter.Exporter
import com.fenvevo.observabilitylib.core.modifier.Modifier
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelLogQueueExportDispatcher
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelMetricQueueExportDispatcher
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelSpanQueueExportDispatcher
import io.opentelemetry.context.propagation.ContextPropagators
import io.opentelemetry.instrumentation.api.instrumenter.AttributesExtractor
import io.opentelemetry.instrumentation.okhttp.v3_0.OkHttpTelemetry
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * The SupervisorJob keeps the scope usable if one launched attach fails, and Dispatchers.IO keeps
 * exporter construction off the caller's thread.
 */
internal class OtelSdkInitializer(
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineName("OtelSdkInitializer")),
) : OtelSdkInitializerApi {

    /**
     * These are vars only so the secondary constructor can replace them after the primary
     * constructor has assigned the defaults.
     */
    private var sdkBuilder: OtelSdkBuilder = OtelSdkBuilder()
    private var exporterFactory: OtelExporterFactory = OtelExporterFactory()

    private val lock = Any()
    /**
     * This is null until a successful init and is never cleared, so the first SDK built stays for
     * the life of this object.
     */
    private var sdk: OpenTelemetrySdk? = null

    /**
     * Lets callers supply their own builder and exporter factory while keeping the given scope.
     */
    constructor(
        scope: CoroutineScope,
        sdkBuilder: OtelSdkBuilder,
        exporterFactory: OtelExporterFactory,
    ) : this(scope) {
        this.sdkBuilder = sdkBuilder
        this.exporterFactory = exporterFactory
    }

    /**
     * Before init this returns no-op propagators, so callers can inject and extract without a null
     * check, but no context crosses the wire yet.
     */
    override val propagators: ContextPropagators
        get() = synchronized(lock) { sdk?.propagators ?: ContextPropagators.noop() }

    override fun init(config: OtelSdkConfig, modifiers: List<Modifier>, additionalExporters: List<Exporter>) {
        // When every signal is off, sdk stays null, and a later init with signals enabled can
        // still succeed.
        if (!config.hasAnySignalEnabled) {
            Log.d(TAG, "all signals disabled — skipping SDK init")
            return
        }
        // This is only logged, and init continues with the other signals.
        if (config.metricsAsSpansEnabled && !config.tracesEnabled) {
            SentryLogcatAdapter.e(TAG, "metricsAsSpansEnabled requires tracesEnabled — metric spans won't be exported")
        }
        val builtSdk: OpenTelemetrySdk
        val exporterAttacher: OtlpExporterAttacher
        // Checking and assigning sdk under one lock means two concurrent init calls build a single
        // SDK, and the loser returns before it creates any dispatchers.
        synchronized(lock) {
            if (sdk != null) {
                SentryLogcatAdapter.e(TAG, "init() called more than once — ignoring")
                return
            }
            // The same dispatcher instances go to the builder and to the attacher, so a delegate
            // set later reaches the pipelines built here.
            val spanQueueExporter =
                if (config.tracesEnabled) {
                    val spanQueueExporter = OtelSpanQueueExportDispatcher()
                    spanQueueExporter
                } else {
                    null
                }
            val logQueueExporter =
                if (config.logsEnabled) {
                    OtelLogQueueExportDispatcher()
                } else {
                    null
                }
            val metricQueueExporter =
                if (config.metricsEnabled) {
                    OtelMetricQueueExportDispatcher()
                } else {
                    null
                }
            sdk = sdkBuilder.build(
                config = config,
                spanDispatcher = spanQueueExporter,
                logDispatcher = logQueueExporter,
                metricDispatcher = metricQueueExporter,
            )
            // Keeping a local copy lets the work outside the lock use this SDK without reading the
            // field again.
            builtSdk = requireNotNull(sdk) { "SDK must be non-null after build" }
            exporterAttacher = OtlpExporterAttacher(
                spanDispatcher = spanQueueExporter,
                logDispatcher = logQueueExporter,
                metricDispatcher = metricQueueExporter,
            )
        }
        // The factory's exporters come first, followed by the caller's additional exporters in
        // their given order.
        val allExporters = exporterFactory.create(sdk = builtSdk, config = config) + additionalExporters
        ObservabilityFactory.setUp(
            modifiers = modifiers,
            exporters = allExporters,
            enableDebugLogs = config.debugLoggingEnabled,
        )
        // If attach throws, the error is only logged, and the attacher is left unmarked because
        // its flag is set only at the end.
        scope.launch {
            try {
                exporterAttacher.attach(config)
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Failed to attach OTLP exporters: ${e.message}", e)
            }
        }
    }

    override fun instrument(client: OkHttpClient, attributesExtractors: List<AttributesExtractor<Interceptor.Chain, Response>>): Call.Factory {
        // Taking a snapshot under the lock means the rest of the method works with one consistent
        // value, even if init runs concurrently.
        val currentSdk = synchronized(lock) { sdk }
        if (currentSdk == null) {
            SentryLogcatAdapter.e(TAG, "instrument called before init — returning uninstrumented client")
            return client
        }
        val instrumenterBuilder = OkHttpTelemetry.builder(currentSdk)
        // The compatibility extractor is added before the caller's extractors, so it runs ahead of
        // them.
        instrumenterBuilder.addAttributesExtractor(HttpUrlCompatibilityAttributesExtractor())
        for (extractor in attributesExtractors) {
            instrumenterBuilder.addAttributesExtractor(extractor)
        }
        // Additional extractors run after the standard HTTP span name, status and attributes
        // extractors and metrics that build() adds.
        // newCallFactory() leaves the caller's client unmodified; it puts the tracing interceptors
        // ahead of any interceptors the client already has and injects the SDK propagators.
        return instrumenterBuilder.build().newCallFactory(client)
    }

    companion object {
        private const val TAG = "OtelSdkInitializer"
    }
}
