/*
 * Supplies Koin with this package's Dispatcher type, built from the scope's DispatcherProvider and
 * TelemetryTracker, resolved in that order.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class StatusServiceFactory : Function2<Scope, ParametersHolder, Dispatcher> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Dispatcher = Dispatcher(
        dispatcherProvider = scope.get<DispatcherProvider>(),
        telemetryTracker = scope.get<TelemetryTracker>(),
    )
}
