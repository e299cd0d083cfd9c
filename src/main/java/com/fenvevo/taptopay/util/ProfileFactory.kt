/*
 * Builds a ResultCompleter for Koin from the CardReader, DispatcherProvider and TelemetryTracker
 * in the scope; construction fails if any one of them is unregistered.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProfileFactory : Function2<Scope, ParametersHolder, ResultCompleter> {
    override fun invoke(scope: Scope, holder: ParametersHolder): ResultCompleter = ResultCompleter(
        cardReader = scope.get<CardReader>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
        telemetryTracker = scope.get<TelemetryTracker>(),
    )
}
