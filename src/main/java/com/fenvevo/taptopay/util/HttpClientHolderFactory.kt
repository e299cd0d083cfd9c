package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Declared type is LocationInterceptor, so it is resolved under that type.
 */
class HttpClientHolderFactory : Function2<Scope, ParametersHolder, LocationInterceptor> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): LocationInterceptor {
        return LocationInterceptor(scope.get())
    }
}
