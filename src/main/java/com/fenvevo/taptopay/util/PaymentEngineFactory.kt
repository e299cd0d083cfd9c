package com.fenvevo.taptopay.util

import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializerApi
import com.fenvevo.taptopay.auth.AuthTokenProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

class PaymentEngineFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * Eleven unqualified lookups; any type without a default definition makes Koin throw before
     * PaymentEngine is constructed.
     */
    fun create(scope: Scope, holder: ParametersHolder): Any {
        val dispatchers = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null)
        val keyMaterial = scope.get<KeyMaterialStore>(KeyMaterialStore::class, null, null)
        val prefs = scope.get<PreferenceStore>(PreferenceStore::class, null, null)
        val keyLoadingClient = scope.get<KeyLoadingClient>(KeyLoadingClient::class, null, null)
        val signerBridge = scope.get<SignerBridge>(SignerBridge::class, null, null)
        val originProvider = scope.get<OriginProvider>(OriginProvider::class, null, null)
        val env = scope.get<EnvironmentResolver>(EnvironmentResolver::class, null, null)
        val tokenProvider = scope.get<AuthTokenProvider>(AuthTokenProvider::class, null, null)
        val config = scope.get<ConfigSource>(ConfigSource::class, null, null)
        val deviceInfo = scope.get<DeviceInfoProvider>(DeviceInfoProvider::class, null, null)
        // The OpenTelemetry initializer is resolved the same way as in
        // RemoteKeyLoadingServiceFactory.
        val otel = scope.get<OtelSdkInitializerApi>(OtelSdkInitializerApi::class, null, null)
        // Arguments are passed by position, so keep this order aligned with PaymentEngine's
        // constructor parameters.
        return PaymentEngine(dispatchers, keyMaterial, prefs, keyLoadingClient, signerBridge, originProvider, env,
            tokenProvider, config, deviceInfo, otel)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
