/*
 * Creates a KeyHandler for Koin from the AuthTokenProvider, EnvironmentResolver and
 * OtelSdkInitializerApi in the scope, resolved in that order.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializerApi
import com.fenvevo.taptopay.auth.AuthTokenProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TelemetryAuthFactory : Function2<Scope, ParametersHolder, KeyHandler> {
    /**
     * Each call builds a new KeyHandler, and a missing definition makes get throw first.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): KeyHandler = KeyHandler(
        authTokenProvider = scope.get<AuthTokenProvider>(),
        environmentResolver = scope.get<EnvironmentResolver>(),
        otelSdkInitializer = scope.get<OtelSdkInitializerApi>(),
    )
}
