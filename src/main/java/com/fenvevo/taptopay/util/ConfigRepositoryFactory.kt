package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition that resolves httpGateway from the calling scope each time it is invoked.
 */
class ConfigRepositoryFactory : Function2<Scope, ParametersHolder, ConfigRepository> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ConfigRepository =
        ConfigRepository(httpGateway = scope.get())
}
