package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CheckoutUseCaseFactory : Function2<Scope, ParametersHolder, TokenManager> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TokenManager {
        // Each get() takes its type from the matching constructor parameter. An unregistered type
        // throws here.
        return TokenManager(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
