/*
 * Builds ConnectionManager for Koin from the SessionStore and DispatcherProvider in the scope, the
 * latter passed under the dispatchers parameter.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SimpleSessionFactory : Function2<Scope, ParametersHolder, ConnectionManager> {
    override fun invoke(scope: Scope, holder: ParametersHolder): ConnectionManager = ConnectionManager(
        sessionStore = scope.get<SessionStore>(),
        dispatchers = scope.get<DispatcherProvider>(),
    )
}
