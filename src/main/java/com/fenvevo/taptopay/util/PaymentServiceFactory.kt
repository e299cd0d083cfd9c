/*
 * Produces a KeyStoreWrapper for Koin from the SessionManager, SessionStore, DispatcherProvider
 * and TelemetryTracker found in the requesting scope.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentServiceFactory : Function2<Scope, ParametersHolder, KeyStoreWrapper> {
    /**
     * Lookups run in the listed order and stop at the first type the scope lacks.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): KeyStoreWrapper = KeyStoreWrapper(
        paymentCoordinator = scope.get<SessionManager>(),
        sessionStore = scope.get<SessionStore>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
        telemetryTracker = scope.get<TelemetryTracker>(),
    )
}
