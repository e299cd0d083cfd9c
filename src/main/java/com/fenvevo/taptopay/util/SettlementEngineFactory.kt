package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Nine unqualified get() calls. Each resolves the type that its SettlementEngine constructor
 * position expects.
 */
class SettlementEngineFactory : Function2<Scope, ParametersHolder, SettlementEngine> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SettlementEngine {
        return SettlementEngine(
            scope.get(),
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
