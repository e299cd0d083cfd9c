/*
 * Supplies Koin with a ConnectionMonitor whose single dependency, the DispatcherProvider, is taken
 * from the resolving scope.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PrimaryStoreFactory : Function2<Scope, ParametersHolder, ConnectionMonitor> {
    override fun invoke(scope: Scope, holder: ParametersHolder): ConnectionMonitor = ConnectionMonitor(
        dispatcherProvider = scope.get<DispatcherProvider>(),
    )
}
