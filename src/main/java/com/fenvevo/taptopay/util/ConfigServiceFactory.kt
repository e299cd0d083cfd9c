package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ConfigServiceFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        // Builds a CheckoutService; each of its four arguments is resolved from the scope by type.
        return CheckoutService(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
