package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Declared type is PollingScheduler. Its seven dependencies are resolved from this scope on every
 * call.
 */
class TerminalConfigFactory : Function2<Scope, ParametersHolder, PollingScheduler> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PollingScheduler {
        return PollingScheduler(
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
