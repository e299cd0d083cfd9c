/*
 * Supplies Koin with a ConfigurationManager whose only dependency, the DispatcherProvider, comes
 * from the resolving scope.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ConfigStoreFactory : Function2<Scope, ParametersHolder, ConfigurationManager> {
    override fun invoke(scope: Scope, holder: ParametersHolder): ConfigurationManager = ConfigurationManager(
        dispatcherProvider = scope.get<DispatcherProvider>(),
    )
}
