/*
 * Builds TransactionManagerImpl for Koin from six scope lookups, passing a CardSource as its
 * paymentBuffer and a ProcessorHub as its paymentProcessor.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionServiceFactory : Function2<Scope, ParametersHolder, TransactionManagerImpl> {
    /**
     * Lookups run top to bottom and stop at the first type the scope cannot supply.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): TransactionManagerImpl = TransactionManagerImpl(
        paymentBuffer = scope.get<CardSource>(),
        paymentCoordinator = scope.get<SessionManager>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
        paymentProcessor = scope.get<ProcessorHub>(),
        paymentManager = scope.get<PaymentManager>(),
        telemetryTracker = scope.get<TelemetryTracker>(),
    )
}
