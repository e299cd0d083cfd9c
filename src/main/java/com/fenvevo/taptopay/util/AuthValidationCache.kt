/*
 * Checks whether the current access token is valid by calling fetchKeys, and caches the outcome
 * behind a Mutex until clear() resets it. The HTTP client comes from Koin under the "tls_client"
 * qualifier. It is copied with an interceptor that adds a Bearer token, wrapped by telemetry
 * instrumentation, and then used to build the ApiClient. Failures become NetworkException
 * subtypes, except HTTP 422, which counts as invalid.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializerApi
import com.fenvevo.taptopay.auth.AuthTokenProvider
import com.fenvevo.taptopay.exception.api.NetworkException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import org.koin.core.qualifier.named
import java.io.IOException

internal class AuthValidationCache(
    private val tokenProvider: AuthTokenProvider,
    private val config: ConfigProvider2,
    private val telemetry: OtelSdkInitializerApi,
) : ValidationCache {

    /**
     * Null means no cached answer. The field is Volatile because clear() writes it without taking
     * the mutex.
     */
    @Volatile
    private var cachedValid: Boolean? = null

    private val lock = Mutex()

    /**
     * Both clients are built on first use. apiClientHolder reads httpClient, so the first fetch
     * resolves the Koin client before building the API client.
     */
    private val httpClientHolder = lazy { resolveTlsClient() }
    private val apiClientHolder = lazy { createApiClient() }

    // The result is kept until clear() is called
    override suspend fun isValid(): Boolean =
        lock.withLock {
            // A cached true or false returns without a network call. A thrown exception never
            // reaches the assignment, so failures are not cached and the next call retries.
            cachedValid?.let { return@withLock it }
            fetchValidity().also { cachedValid = it }
        }

    /**
     * Any fetchKeys result that does not throw counts as valid; the keys themselves are not used.
     */
    internal suspend fun fetchValidity(): Boolean = runCatching {
        getApiClient().fetchKeys()
        true
    }.getOrElse { error ->
        when (error) {
            is IOException -> throw NetworkException.NetworkConnection(error.message, error)
            is ServerError -> throw NetworkException.Server(error.code.toString(), error)
            is HttpResponseError -> when (error.code) {
                401 -> throw NetworkException.Authentication(
                    error.code.toString(),
                    error
                )

                403 -> throw NetworkException.NetworkSecurity(
                    error.code.toString(),
                    error
                )

                // 422 is the only status that yields false instead of throwing. For example, 401
                // throws Authentication and 404 throws Client.
                422 -> false
                else -> throw NetworkException.Client(error.code.toString(), error)
            }

            else -> throw error
        }
    }

    /**
     * This does not lock, so the next isValid call fetches again.
     */
    override fun clear() {
        cachedValid = null
    }

    private fun createApiClient(): ApiClient {
        // newBuilder keeps the shared TLS client's settings and adds the header interceptor only
        // to this copy.
        val client = telemetry.instrument(
            httpClient.newBuilder()
                .addInterceptor(AuthHeaderInterceptor())
                .build()
        )
        return ApiClient(
            config.settings.baseUrl,
            client,
        )
    }

    private fun getApiClient(): ApiClient =
        apiClientHolder.value

    private val httpClient: OkHttpClient
        get() = httpClientHolder.value

    private fun resolveTlsClient(): OkHttpClient =
        KoinLifecycle.instance.koin.get(
            qualifier = named("tls_client")
        )

    private inner class AuthHeaderInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // The token is read on every request, so later requests pick up a refreshed token.
            val updatedRequest = chain.request().newBuilder()
                .addHeader("Authorization", "Bearer ${tokenProvider.getAccessToken()}")
                .build()
            return chain.proceed(updatedRequest)
        }
    }
}
