package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * JsonAdapter2 receives one dependency, resolved by its constructor parameter type.
 */
class JsonAdapterFactory : Function2<Scope, ParametersHolder, JsonAdapter2> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): JsonAdapter2 {
        return JsonAdapter2(scope.get())
    }
}
