/*
 * Produces DeviceServiceImpl for Koin from the session store, SessionManager, dispatcher provider
 * and telemetry tracker registered in the scope.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DeviceServiceFactory : Function2<Scope, ParametersHolder, DeviceServiceImpl> {
    /**
     * A new instance is built on every call.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): DeviceServiceImpl = DeviceServiceImpl(
        sessionStore = scope.get<SessionStore>(),
        paymentCoordinator = scope.get<SessionManager>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
        telemetryTracker = scope.get<TelemetryTracker>(),
    )
}
