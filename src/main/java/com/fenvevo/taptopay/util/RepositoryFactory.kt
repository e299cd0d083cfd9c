/*
 * Gives Koin a RefundService built from nothing but the DispatcherProvider resolved in the
 * requesting scope.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RepositoryFactory : Function2<Scope, ParametersHolder, RefundService> {
    override fun invoke(scope: Scope, holder: ParametersHolder): RefundService = RefundService(
        dispatcherProvider = scope.get<DispatcherProvider>(),
    )
}
