package com.fenvevo.observabilitylib.instrumentation.init

import android.util.Log
import com.fenvevo.observabilitylib.ObservabilityFactory
import com.fenvevo.observabilitylib.core.exporter.Exporter
import com.fenvevo.observabilitylib.core.modifier.Modifier
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelLogQueueExportDispatcher
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelMetricQueueExportDispatcher
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelSpanQueueExportDispatcher
import io.opentelemetry.context.propagation.ContextPropagators
import io.sentry.android.core.t1
import java.util.Objects
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.OkHttpClient
import unnamed.BuilderConsumer
import unnamed.CustomizerFallback
import unnamed.ExperimentalHttpAttributesExtractor
import unnamed.HttpAttributesExtractor
import unnamed.HttpInstrumenter
import unnamed.HttpInstrumenterBuilder
import unnamed.HttpSpanNameExtractor
import unnamed.HttpStatusExtractor
import unnamed.InstrumenterBuilder
import unnamed.InstrumenterCustomizers
import unnamed.MetricsFactory
import unnamed.NamedSupplier
import unnamed.OperationMetrics
import unnamed.OtelSdk
import unnamed.SpanCallbacks
import unnamed.TracingCallFactory
import unnamed.TracingInterceptor
import unnamed.TracingInterceptor2
import unnamed.TracingInterceptor3
import unnamed.UrlTemplateLambda
import unnamed.UrlTemplateSupport

/**
 * SupervisorJob keeps one failed attach from cancelling the scope. IO suits attach, which builds
 * the HTTP exporters.
 */
internal class OtelSdkInitializer(
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineName("OtelSdkInitializer")),
) : OtelSdkInitializerApi {

    private var sdkBuilder: OtelSdkBuilder = OtelSdkBuilder()
    private var exporterFactory: OtelExporterFactory = OtelExporterFactory()

    private val lock = Any()
    private var sdk: OtelSdk? = null

    /**
     * The primary constructor runs first. The fields are then reassigned, so the injected builder
     * and factory replace the defaults.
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
     * Gives no-op propagators until an SDK is built, including when init returned early because
     * every signal was disabled.
     */
    override val propagators: ContextPropagators
        get() = synchronized(lock) { sdk?.propagators ?: ContextPropagators.noop() }

    override fun init(config: OtelSdkConfig, modifiers: List<Modifier>, additionalExporters: List<Exporter>) {
        // The SDK stays null here, so instrument() returns clients unchanged, and a later init()
        // with a signal enabled can still build.
        if (!config.hasAnySignalEnabled) {
            Log.d(TAG, "all signals disabled — skipping SDK init")
            return
        }
        // Only logged; init continues with this config.
        if (config.metricsAsSpansEnabled && !config.tracesEnabled) {
            t1.e(TAG, "metricsAsSpansEnabled requires tracesEnabled — metric spans won't be exported")
        }
        val builtSdk: OtelSdk
        val exporterAttacher: OtlpExporterAttacher
        // The null check and the build share one lock, so concurrent init() calls build exactly
        // one SDK and the rest return.
        synchronized(lock) {
            if (sdk != null) {
                t1.e(TAG, "init() called more than once — ignoring")
                return
            }
            // The SDK is built against these queue dispatchers. The real OTLP exporters are set as
            // their delegates later, off this thread. A disabled signal gets null and no
            // dispatcher.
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
                spanQueueExporter = spanQueueExporter,
                logQueueExporter = logQueueExporter,
                metricQueueExporter = metricQueueExporter,
            )
            // Captured into a local so the work after the lock does not re-read the mutable field.
            builtSdk = requireNotNull(sdk) { "SDK must be non-null after build" }
            exporterAttacher = OtlpExporterAttacher(
                spanDispatcher = spanQueueExporter,
                logDispatcher = logQueueExporter,
                metricDispatcher = metricQueueExporter,
            )
        }
        // Exporter creation and factory setup run outside the lock. Concurrent callers have
        // already returned at the sdk check.
        val allExporters = exporterFactory.create(sdk = builtSdk, config = config) + additionalExporters
        ObservabilityFactory.setUp(
            modifiers = modifiers,
            exporters = allExporters,
            debugLoggingEnabled = config.debugLoggingEnabled,
        )
        // init() returns before the exporters are attached. Until then the dispatchers have no
        // delegate. A failure is only logged and is not retried here.
        scope.launch {
            try {
                exporterAttacher.attach(config)
            } catch (e: Exception) {
                t1.d(TAG, "Failed to attach OTLP exporters: ${e.message}", e)
            }
        }
    }

    override fun instrument(client: OkHttpClient, attributesExtractors: List<SpanCallbacks>): Call.Factory {
        // Read under the lock. Before init, the original client is returned, since OkHttpClient is
        // itself a Call.Factory.
        val currentSdk = synchronized(lock) { sdk }
        if (currentSdk == null) {
            t1.e(TAG, "instrument called before init — returning uninstrumented client")
            return client
        }
        // Every call builds a fresh instrumenter, so each returned factory has its own extractors.
        val instrumenterBuilder = InstrumenterBuilder(sdk = currentSdk)
        // The compatibility extractor comes first, then the caller's extractors in list order.
        instrumenterBuilder.additionalExtractors.add(HttpUrlCompatibilityAttributesExtractor())
        for (extractor in attributesExtractors) {
            instrumenterBuilder.additionalExtractors.add(extractor)
        }
        if (instrumenterBuilder.experimentalTelemetryEnabled) {
            val urlTemplateGetter = UrlTemplateLambda(UrlTemplateLambda(27))
            if (UrlTemplateSupport.instance != null) {
                instrumenterBuilder.spanNameExtractorBuilder.urlTemplateGetter = urlTemplateGetter
            }
        }
        val spanNameExtractorBuilder = instrumenterBuilder.spanNameExtractorBuilder
        // HashSet copies the known methods, so later changes to the builder's set do not reach
        // this extractor.
        val spanNameExtractor = instrumenterBuilder.spanNameExtractorTransformer.apply(
            HttpSpanNameExtractor(
                HashSet(spanNameExtractorBuilder.knownMethods),
                spanNameExtractorBuilder.urlTemplateGetter,
            ),
        )
        val httpInstrumenterBuilder = HttpInstrumenterBuilder(instrumenterBuilder.openTelemetry, spanNameExtractor)
        val spanStatusExtractor = instrumenterBuilder.statusExtractorTransformer.apply(HttpStatusExtractor(1))
        Objects.requireNonNull(spanStatusExtractor, "spanStatusExtractor")
        httpInstrumenterBuilder.spanStatusExtractor = spanStatusExtractor
        httpInstrumenterBuilder.attributesExtractors.add(HttpAttributesExtractor(instrumenterBuilder.attributesConfig))
        // Additional extractors are added after the standard HTTP attributes extractor.
        instrumenterBuilder.additionalExtractors.forEach(BuilderConsumer(httpInstrumenterBuilder, 8))
        httpInstrumenterBuilder.operationListeners.add(
            OperationMetrics(NamedSupplier("http client", 22), "http client", MetricsFactory(8)),
        )
        // The experimental extractor and metrics are added on top of the standard ones, not
        // instead of them.
        if (instrumenterBuilder.experimentalTelemetryEnabled) {
            httpInstrumenterBuilder.attributesExtractors.add(ExperimentalHttpAttributesExtractor())
            httpInstrumenterBuilder.operationListeners.add(
                OperationMetrics(
                    NamedSupplier("experimental http client", 22),
                    "experimental http client",
                    MetricsFactory(7),
                ),
            )
        }
        val customizerFallback = CustomizerFallback(24)
        val customizers = InstrumenterCustomizers.registered.iterator()
        if (customizers.hasNext()) {
            // registered customizers cannot be applied and fail here
            customizers.next().javaClass
            throw NullPointerException()
        }
        httpInstrumenterBuilder.customizerFallback = customizerFallback
        val httpInstrumenter = HttpInstrumenter(httpInstrumenterBuilder)
        val propagators = currentSdk.propagators
        // newBuilder() leaves the caller's client unmodified.
        val builder = client.newBuilder()
        // Indices 0 and 1 put the tracing interceptors ahead of any interceptors the client
        // already has.
        builder.interceptors().add(0, TracingInterceptor())
        builder.interceptors().add(1, TracingInterceptor2(httpInstrumenter))
        // Network interceptor at index 0 runs before the client's existing network interceptors
        // and receives the SDK propagators.
        builder.networkInterceptors().add(0, TracingInterceptor3(httpInstrumenter, propagators))
        return TracingCallFactory(builder.build())
    }

    companion object {
        private const val TAG = "OtelSdkInitializer"
    }
}
