package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Seven dependencies, all resolved from this scope when Koin invokes the definition, not when the
 * module loads.
 */
class ProcessorHubFactory : Function2<Scope, ParametersHolder, ProcessorHub> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProcessorHub {
        return ProcessorHub(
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
