package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Declared type is FetchKeyCoroutineHolder. Its five dependencies are resolved by constructor
 * parameter type.
 */
class TransactionProcessorFactory : Function2<Scope, ParametersHolder, FetchKeyCoroutineHolder> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): FetchKeyCoroutineHolder {
        return FetchKeyCoroutineHolder(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
