/*
 * Creates PaymentOrderService for Koin, passing the scope's PaymentCoordinator as its
 * tapToPayDelegate along with the session store, dispatcher provider and telemetry tracker.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OrderServiceFactory : Function2<Scope, ParametersHolder, PaymentOrderService> {
    override fun invoke(scope: Scope, holder: ParametersHolder): PaymentOrderService = PaymentOrderService(
        sessionStore = scope.get<SessionStore>(),
        tapToPayDelegate = scope.get<PaymentCoordinator>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
        telemetryTracker = scope.get<TelemetryTracker>(),
    )
}
