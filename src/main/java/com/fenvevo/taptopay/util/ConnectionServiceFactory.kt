package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ConnectionServiceFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        // Builds a CardProcessor; both arguments are resolved from the scope by type.
        return CardProcessor(
            scope.get(),
            scope.get()
        )
    }
}
