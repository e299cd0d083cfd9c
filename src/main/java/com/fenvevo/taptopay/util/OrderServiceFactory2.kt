package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OrderServiceFactory2 : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        // Builds an OrderService; its three arguments are resolved from the scope by type.
        return OrderService(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
