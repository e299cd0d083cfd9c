package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ContextHelper gets one dependency. parametersHolder is unused, so call-site parameters are
 * ignored.
 */
class ContextHelperFactory : Function2<Scope, ParametersHolder, ContextHelper> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ContextHelper {
        return ContextHelper(
            scope.get(),
        )
    }
}
