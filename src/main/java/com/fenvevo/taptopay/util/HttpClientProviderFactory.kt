package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.auth.AuthTokenProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

/**
 * Koin definition for HttpClientProvider, assembled from four unqualified scope lookups.
 */
class HttpClientProviderFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    fun create(scope: Scope, holder: ParametersHolder): Any {
        val env = scope.get<EnvironmentResolver>(EnvironmentResolver::class, null, null)
        // RemoteKeyLoadingServiceFactory and PaymentEngineFactory also resolve AuthTokenProvider
        // from the auth package.
        val tokenProvider = scope.get<AuthTokenProvider>(AuthTokenProvider::class, null, null)
        val keyMaterial = scope.get<KeyMaterialStore>(KeyMaterialStore::class, null, null)
        val dispatchers = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null)
        return HttpClientProvider(env, tokenProvider, keyMaterial, dispatchers)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
