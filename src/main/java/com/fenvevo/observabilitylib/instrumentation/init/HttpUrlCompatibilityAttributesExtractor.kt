/*
 * Attribute extractor for OkHttp interceptor-chain instrumentation that records the full request
 * URL as the string attribute http.url when the operation starts.
 */
package com.fenvevo.observabilitylib.instrumentation.init

import io.opentelemetry.api.common.AttributesBuilder
import io.opentelemetry.context.Context
import io.opentelemetry.instrumentation.api.instrumenter.AttributesExtractor
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the request URL under the `http.url` attribute.
 */
internal class HttpUrlCompatibilityAttributesExtractor :
    AttributesExtractor<Interceptor.Chain, Response> {
    override fun onStart(
        attributes: AttributesBuilder,
        parentContext: Context,
        chain: Interceptor.Chain,
    ) {
        attributes.put("http.url", chain.request().url.toString())
    }

    /**
     * Nothing is added at the end, whether the call returned a response, failed with an error, or
     * both are null.
     */
    override fun onEnd(
        attributes: AttributesBuilder,
        context: Context,
        chain: Interceptor.Chain,
        response: Response?,
        error: Throwable?,
    ) { }
}
