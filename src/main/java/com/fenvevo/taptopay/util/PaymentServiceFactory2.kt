package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentServiceFactory2 : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        // Builds a PaymentHandler; all three arguments are resolved from the scope by type.
        return PaymentHandler(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
