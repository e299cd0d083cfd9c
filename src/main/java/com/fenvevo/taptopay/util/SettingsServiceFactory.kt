/*
 * Produces DeviceRegistry for Koin from the DeviceManager, PaymentBuffer, DispatcherProvider and
 * TelemetryTracker registered in the scope.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SettingsServiceFactory : Function2<Scope, ParametersHolder, DeviceRegistry> {
    /**
     * A fresh DeviceRegistry is constructed on every invocation, with its lookups run in the
     * listed order.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): DeviceRegistry = DeviceRegistry(
        deviceManager = scope.get<DeviceManager>(),
        paymentBuffer = scope.get<PaymentBuffer>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
        telemetryTracker = scope.get<TelemetryTracker>(),
    )
}
