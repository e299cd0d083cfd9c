/*
 * Wires PaymentCoordinatorImpl for Koin by resolving nine dependencies from the scope and passing
 * each one by name.
 */
package com.fenvevo.taptopay.util

import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CoordinatorFactory : Function2<Scope, ParametersHolder, PaymentCoordinatorImpl> {
    /**
     * Kotlin evaluates these named arguments top to bottom, so the first type the scope cannot
     * supply stops construction; the CoroutineScope passed is the one registered there.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): PaymentCoordinatorImpl = PaymentCoordinatorImpl(
        storageCleaner = scope.get<StorageCleaner>(),
        deviceManager = scope.get<PaymentCoordinator>(),
        activityLauncher = scope.get<ReceiptStore>(),
        paymentCoordinator = scope.get<PaymentProcessor>(),
        coroutineScope = scope.get<CoroutineScope>(),
        telemetry = scope.get<TelemetryTracker>(),
        merchantProfileClient = scope.get<ApiConfig>(),
        payoutApiClient = scope.get<ApiRepository>(),
        otelService = scope.get<OtelService>(),
    )
}
