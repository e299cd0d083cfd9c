package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Three dependencies resolved lazily. Any unregistered type throws when KeyLoader is requested.
 */
class KeyLoaderFactory : Function2<Scope, ParametersHolder, KeyLoader> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): KeyLoader {
        return KeyLoader(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
