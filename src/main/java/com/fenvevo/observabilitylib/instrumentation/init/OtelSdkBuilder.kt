/*
 * Assembles an OpenTelemetry SDK whose traces, logs and metrics go to the supplied queue
 * dispatchers. build computes one shared resource and a W3C trace-context propagator, then asks
 * the private helpers for a provider per signal only when that signal is enabled and its
 * dispatcher is present. Spans and logs pass through batch processors, while metrics are pulled by
 * a periodic reader on its own daemon thread. Any signal left without a provider still gets an SDK
 * default provider, so callers can always ask the SDK for tracers, meters and loggers.
 */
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
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.internal.DaemonThreadFactory
import io.opentelemetry.sdk.logs.SdkLoggerProvider
import io.opentelemetry.sdk.logs.export.BatchLogRecordProcessor
import io.opentelemetry.sdk.metrics.SdkMeterProvider
import io.opentelemetry.sdk.metrics.export.PeriodicMetricReader
import io.opentelemetry.sdk.resources.Resource
import io.opentelemetry.sdk.trace.SdkTracerProvider
import io.opentelemetry.sdk.trace.export.BatchSpanProcessor
import java.time.Duration
import java.util.Objects
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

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
    ): OpenTelemetrySdk {
        Log.d(TAG, "building OTel SDK")

        // One resource instance is handed to every enabled provider, so all signals carry the same
        // resource attributes.
        val resource = buildResource(config)
        // Only W3C trace context is propagated, and these propagators are installed whether or not
        // tracing is enabled.
        val propagators =
            ContextPropagators.create(W3CTraceContextPropagator.getInstance())

        // A true tracesEnabled flag alone is not enough: with a null dispatcher the result is null
        // and the fallback provider below is used instead; logs and metrics follow the same rule.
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
        val sdk = OpenTelemetrySdk.builder().setTracerProvider(
            tracerProvider
                ?: SdkTracerProvider.builder().build(),
        ).setMeterProvider(
            meterProvider
                ?: SdkMeterProvider.builder().build(),
        ).setLoggerProvider(
            loggerProvider
                ?: SdkLoggerProvider.builder().build(),
        ).setPropagators(
            propagators,
        ).build()
        Log.d(TAG, "OTel SDK built")
        return sdk
    }


    /**
     * With no extra attributes the default resource is returned as is; otherwise the config map is
     * merged on top, and in a merge the second resource's values win on clashing keys, so a
     * configured service.name replaces the default one.
     */
    private fun buildResource(config: OtelSdkConfig): Resource {
        return if (config.resourceAttributes.isEmpty()) {
            Resource.getDefault()
        } else {
            val attributesBuilder = Attributes.builder()
            for ((key, value) in config.resourceAttributes) {
                attributesBuilder.put(key, value)
            }
            Resource.getDefault().merge(Resource.create(attributesBuilder.build()))
        }
    }

    private fun buildMeterProvider(
        resource: Resource,
        metricDispatcher: OtelMetricQueueExportDispatcher,
    ): SdkMeterProvider {
        val meterProviderBuilder = SdkMeterProvider.builder()
        Objects.requireNonNull(resource, "resource")

        // Metrics are read and exported once per minute
        val interval = Duration.ofMinutes(1)
        Objects.requireNonNull(interval, "interval")
        // One minute converts to 60,000,000,000 nanoseconds, the value passed to the reader with
        // TimeUnit.NANOSECONDS.
        val intervalNanos = interval.toNanos()
        Objects.requireNonNull(TimeUnit.NANOSECONDS, "unit")
        // checkArgument throws IllegalArgumentException for a zero or negative interval before any
        // thread is created.
        Utils.checkArgument(intervalNanos > 0L, "interval must be positive")
        // A single daemon thread runs the reader, so this scheduler does not keep the JVM process
        // alive on its own.
        val executor = Executors.newScheduledThreadPool(1, DaemonThreadFactory("PeriodicMetricReader"))
        // This provider registers exactly one reader.
        meterProviderBuilder.registerMetricReader(
            PeriodicMetricReader.builder(metricDispatcher).setInterval(intervalNanos, TimeUnit.NANOSECONDS).setExecutor(executor).build(),
        )

        return meterProviderBuilder.setResource(resource).build()
    }

    private fun buildLoggerProvider(
        resource: Resource,
        logDispatcher: OtelLogQueueExportDispatcher,
    ): SdkLoggerProvider {
        val loggerProviderBuilder = SdkLoggerProvider.builder()
        Objects.requireNonNull(resource, "resource")

        // The export batch size may not exceed the queue size of 2048; build() clamps it with a
        // warning.
        val batchBuilder = BatchLogRecordProcessor.builder(logDispatcher)
        // The batch processor uses the builder defaults for queue size, delay and timeouts, and
        // hands each batch to logDispatcher.
        loggerProviderBuilder.addLogRecordProcessor(batchBuilder.build())

        return loggerProviderBuilder.setResource(resource).build()
    }

    private fun buildTracerProvider(
        resource: Resource,
        config: OtelSdkConfig,
        spanDispatcher: OtelSpanQueueExportDispatcher,
    ): SdkTracerProvider {
        // The export batch size may not exceed the queue size of 2048; build() clamps it the same
        // way as for logs.
        val batchBuilder = BatchSpanProcessor.builder(spanDispatcher)
        // When debugLoggingEnabled is set, the batch processor is wrapped in
        // DebuggableSpanProcessor and the wrapper is registered; otherwise the batch processor is
        // registered directly.
        val spanProcessor = batchBuilder.build().let {
            if (config.debugLoggingEnabled) {
                DebuggableSpanProcessor(it)
            } else {
                it
            }
        }

        val providerBuilder = SdkTracerProvider.builder()
        Objects.requireNonNull(resource, "resource")
        providerBuilder.setResource(resource)
        // Only one span processor is added, so every span reaches spanDispatcher through the batch
        // processor or its debug wrapper.
        providerBuilder.addSpanProcessor(spanProcessor)
        return providerBuilder.build()
    }

    companion object {
        private const val TAG = "OtelSdkBuilder"
    }
}
