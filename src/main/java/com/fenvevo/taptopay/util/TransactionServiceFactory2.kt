package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionServiceFactory2 : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        // Builds a TransactionManager; Koin resolves each of the four arguments by its parameter
        // type.
        return TransactionManager(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
