package com.fenvevo.taptopay.util

import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializerApi
import com.fenvevo.taptopay.auth.AuthTokenProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

/**
 * Shares KeyLoadingClient, AuthTokenProvider and the OpenTelemetry initializer with
 * PaymentEngineFactory.
 */
class RemoteKeyLoadingServiceFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    fun create(scope: Scope, holder: ParametersHolder): Any {
        val env = scope.get<EnvironmentResolver>(EnvironmentResolver::class, null, null)
        val keyLoadingClient = scope.get<KeyLoadingClient>(KeyLoadingClient::class, null, null)
        val dispatchers = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null)
        val tokenProvider = scope.get<AuthTokenProvider>(AuthTokenProvider::class, null, null)
        // OtelSdkInitializerApi comes from the observability library and needs a default
        // definition in the scope, or Koin throws.
        val otel = scope.get<OtelSdkInitializerApi>(OtelSdkInitializerApi::class, null, null)
        return RemoteKeyLoadingService(env, keyLoadingClient, dispatchers, tokenProvider, otel)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
