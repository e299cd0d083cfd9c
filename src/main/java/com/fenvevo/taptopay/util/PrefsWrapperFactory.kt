package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * PrefsWrapper's single dependency is resolved from the same scope as this definition.
 */
class PrefsWrapperFactory : Function2<Scope, ParametersHolder, PrefsWrapper> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PrefsWrapper {
        return PrefsWrapper(
            scope.get()
        )
    }
}
