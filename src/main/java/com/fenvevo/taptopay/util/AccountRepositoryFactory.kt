package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Like ConfigRepositoryFactory, it resolves one httpGateway from the scope per call.
 */
class AccountRepositoryFactory : Function2<Scope, ParametersHolder, AccountRepository> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AccountRepository =
        AccountRepository(httpGateway = scope.get())
}
