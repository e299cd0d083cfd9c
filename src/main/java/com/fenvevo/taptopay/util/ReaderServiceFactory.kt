package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReaderServiceFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        // Builds a ReaderSession from its one dependency resolved from the scope.
        return ReaderSession(scope.get())
    }
}
