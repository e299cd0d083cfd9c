package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReaderControllerFactory : Function2<Scope, ParametersHolder, ReaderController> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ReaderController {
        // The named argument sessionCache is resolved from the scope by that parameter's type.
        return ReaderController(
            sessionCache = scope.get(),
        )
    }
}
