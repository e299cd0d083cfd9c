package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * apiConfig comes from the scope. A failed lookup throws when ApiRepository is requested.
 */
class ApiRepositoryFactory : Function2<Scope, ParametersHolder, ApiRepository> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ApiRepository {
        return ApiRepository(
            apiConfig = scope.get(),
        )
    }
}
