package com.fenvevo.observabilitylib.instrumentation.init

import android.annotation.SuppressLint
import android.util.Log
import com.fenvevo.observabilitylib.instrumentation.init.debug.DebuggableSpanProcessor
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelLogQueueExportDispatcher
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelMetricQueueExportDispatcher
import com.fenvevo.observabilitylib.instrumentation.init.queue.OtelSpanQueueExportDispatcher
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.internal.Utils
import io.opentelemetry.api.trace.propagation.W3CTraceContextPropagator
import io.opentelemetry.context.propagation.ContextPropagators
import unnamed.ClockSource
import unnamed.DefaultObjectSupplier
import unnamed.DurationUtils
import unnamed.LogBatchBuilder
import unnamed.LogBatchProcessor
import unnamed.NamedThreadFactory
import unnamed.OtelLoggerProvider
import unnamed.OtelMeterProvider
import unnamed.OtelSdk
import unnamed.OtelTracerProvider
import unnamed.PeriodicMetricReader
import unnamed.ReaderState
import unnamed.Resource
import unnamed.ScopeConfig
import unnamed.ScopeConfigBuilder
import unnamed.SpanBatchBuilder
import unnamed.SpanBatchProcessor
import unnamed.TracerProviderBuilder
import java.time.Duration
import java.util.IdentityHashMap
import java.util.Objects
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.logging.Level

/**
 * Builds OpenTelemetry SDK
 */
@SuppressLint("NewApi")
internal class OtelSdkBuilder {

    /**
     * Build the OpenTelemetry SDK
     *
     * @param config Configuration for the SDK
     * @param spanDispatcher Dispatcher for spans
     * @param logDispatcher Dispatcher for logs
     * @param metricDispatcher Dispatcher for metrics
     */
    internal fun build(
        config: OtelSdkConfig,
        spanDispatcher: OtelSpanQueueExportDispatcher?,
        logDispatcher: OtelLogQueueExportDispatcher?,
        metricDispatcher: OtelMetricQueueExportDispatcher?,
    ): OtelSdk {
        Log.d(TAG, "building OTel SDK")

        val resource = buildResource(config)
        // Only W3C trace context headers are propagated.
        val propagators =
            ContextPropagators.create(W3CTraceContextPropagator.getInstance())

        // A signal gets a real provider only when its flag is on and its dispatcher is non-null.
        // Otherwise the fallbacks below use Resource.DEFAULT, and the meter and logger fallbacks
        // get no readers or processors.
        val tracerProvider = if (config.tracesEnabled && spanDispatcher != null) {
            Log.d(TAG, "enabling tracing")
            buildTracerProvider(resource, config, spanDispatcher)
        } else {
            null
        }

        val loggerProvider = if (config.logsEnabled && logDispatcher != null) {
            Log.d(TAG, "enabling logs")
            buildLoggerProvider(resource, logDispatcher)
        } else {
            null
        }

        val meterProvider = if (config.metricsEnabled && metricDispatcher != null) {
            Log.d(TAG, "enabling metrics")
            buildMeterProvider(resource, metricDispatcher)
        } else {
            null
        }

        // Signals that are not enabled get providers with the default resource
        val sdk = OtelSdk(
            tracerProvider
                ?: TracerProviderBuilder().let {
                    // The fallback tracer provider comes from a fresh builder, so it ignores the
                    // configured resource and debug setting.
                    OtelTracerProvider(
                        it.resource,
                        it.limitsSupplier,
                        it.spanProcessors,
                        it.scopeConfigBuilder.build(),
                        it.clock,
                    )
                },
            meterProvider
                ?: OtelMeterProvider(
                    ArrayList(),
                    IdentityHashMap(),
                    ArrayList(),
                    Resource.DEFAULT,
                    ScopeConfigBuilder(2).build(),
                ),
            loggerProvider
                ?: OtelLoggerProvider(
                    Resource.DEFAULT,
                    DefaultObjectSupplier(17),
                    ArrayList(),
                    ScopeConfig(ArrayList()),
                    ClockSource.getDefault(),
                ),
            propagators,
        )
        Log.d(TAG, "OTel SDK built")
        return sdk
    }


    private fun buildResource(config: OtelSdkConfig): Resource {
        // With no extra attributes the default resource is used as is; otherwise config attributes
        // are merged onto it.
        return if (config.resourceAttributes.isEmpty()) {
            Resource.DEFAULT
        } else {
            val attributesBuilder = Attributes.builder()
            for ((key, value) in config.resourceAttributes) {
                attributesBuilder.put(key, value)
            }
            Resource.DEFAULT.merge(Resource.create(attributesBuilder.build()))
        }
    }

    private fun buildMeterProvider(
        resource: Resource,
        metricDispatcher: OtelMetricQueueExportDispatcher,
    ): OtelMeterProvider {
        val metricReaders = IdentityHashMap<PeriodicMetricReader, ReaderState>()
        val scopeConfigBuilder = ScopeConfigBuilder(2)
        Objects.requireNonNull(resource, "resource")

        // Metrics are read and exported once per minute
        val interval = Duration.ofMinutes(1)
        Objects.requireNonNull(interval, "interval")
        val intervalNanos = DurationUtils.toNanos(interval)
        Objects.requireNonNull(TimeUnit.NANOSECONDS, "unit")
        // One minute is 60,000,000,000 ns, so this check always passes for the fixed interval; a
        // non-positive value would throw.
        Utils.checkArgument(intervalNanos > 0L, "interval must be positive")
        // A single named thread runs the periodic read for this one reader.
        val executor = Executors.newScheduledThreadPool(1, NamedThreadFactory("PeriodicMetricReader"))
        // The map is keyed by reader identity, and this provider registers exactly one reader with
        // a fresh state.
        metricReaders[PeriodicMetricReader(metricDispatcher, intervalNanos, executor)] = ReaderState()

        return OtelMeterProvider(ArrayList(), metricReaders, ArrayList(), resource, scopeConfigBuilder.build())
    }

    private fun buildLoggerProvider(
        resource: Resource,
        logDispatcher: OtelLogQueueExportDispatcher,
    ): OtelLoggerProvider {
        val logProcessors = ArrayList<LogBatchProcessor>()
        val limitsSupplier = DefaultObjectSupplier(17)
        val clock = ClockSource.getDefault()
        Objects.requireNonNull(resource, "resource")

        val batchBuilder = LogBatchBuilder(logDispatcher)
        // The export batch size may not exceed the queue size of 2048
        if (batchBuilder.maxExportBatchSize > 2048) {
            // The first argument fills {0} with the new size, the second fills {1} with the old
            // one.
            LogBatchBuilder.logger.log(
                Level.WARNING,
                "maxExportBatchSize should not exceed maxQueueSize. Setting maxExportBatchSize to {0} instead of {1}",
                arrayOf<Any>(2048, batchBuilder.maxExportBatchSize.toInt()),
            )
            // Clamped to the queue size, so a builder value of 4096 becomes 2048 after the warning
            // above.
            batchBuilder.maxExportBatchSize = 2048
        }
        // The logger provider gets exactly this one batch processor, which exports through the
        // dispatcher.
        logProcessors.add(
            LogBatchProcessor(
                batchBuilder.exporter,
                batchBuilder.meterProvider,
                batchBuilder.maxExportBatchSize,
            ),
        )

        return OtelLoggerProvider(resource, limitsSupplier, logProcessors, ScopeConfig(ArrayList()), clock)
    }

    private fun buildTracerProvider(
        resource: Resource,
        config: OtelSdkConfig,
        spanDispatcher: OtelSpanQueueExportDispatcher,
    ): OtelTracerProvider {
        val batchBuilder = SpanBatchBuilder(spanDispatcher)
        // The export batch size may not exceed the queue size of 2048
        if (batchBuilder.maxExportBatchSize > 2048) {
            SpanBatchBuilder.logger.log(
                Level.WARNING,
                "maxExportBatchSize should not exceed maxQueueSize. Setting maxExportBatchSize to {0} instead of {1}",
                arrayOf<Any>(2048, batchBuilder.maxExportBatchSize.toInt()),
            )
            // Clamped the same way as for logs, so a value of 4096 becomes 2048.
            batchBuilder.maxExportBatchSize = 2048
        }
        val spanProcessor = SpanBatchProcessor(
            batchBuilder.exporter,
            batchBuilder.meterProvider,
            batchBuilder.maxExportBatchSize,
        ).let {
            // The wrapper is added only when debugLoggingEnabled is set; otherwise the batch
            // processor is registered directly.
            if (config.debugLoggingEnabled) {
                DebuggableSpanProcessor(it)
            } else {
                it
            }
        }

        val providerBuilder = TracerProviderBuilder()
        Objects.requireNonNull(resource, "resource")
        providerBuilder.resource = resource
        // This is the only span processor, so every span leaves through the dispatcher.
        providerBuilder.spanProcessors.add(spanProcessor)
        return OtelTracerProvider(
            providerBuilder.resource,
            providerBuilder.limitsSupplier,
            providerBuilder.spanProcessors,
            providerBuilder.scopeConfigBuilder.build(),
            providerBuilder.clock,
        )
    }

    companion object {
        private const val TAG = "OtelSdkBuilder"
    }
}
