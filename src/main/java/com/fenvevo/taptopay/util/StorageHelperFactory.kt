package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds an AuthInterceptor from one dependency, resolved by that parameter's type.
 */
class StorageHelperFactory : Function2<Scope, ParametersHolder, AuthInterceptor> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AuthInterceptor {
        return AuthInterceptor(
            scope.get(),
        )
    }
}
