/*
 * Builds SessionServiceImpl for Koin from six scope lookups, among them SharedPreferences, a
 * JsonSerializer and the OtelSdkInitializerApi from the observability library.
 */
package com.fenvevo.taptopay.util

import android.content.SharedPreferences
import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializerApi
import com.fenvevo.taptopay.auth.AuthTokenProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SessionServiceFactory : Function2<Scope, ParametersHolder, SessionServiceImpl> {
    /**
     * SharedPreferences and OtelSdkInitializerApi must both be registered in the scope, or get
     * throws before the service exists.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): SessionServiceImpl = SessionServiceImpl(
        authTokenProvider = scope.get<AuthTokenProvider>(),
        environmentResolver = scope.get<EnvironmentResolver>(),
        prefs = scope.get<SharedPreferences>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
        jsonSerializer = scope.get<JsonSerializer>(),
        otelSdkInitializer = scope.get<OtelSdkInitializerApi>(),
    )
}
