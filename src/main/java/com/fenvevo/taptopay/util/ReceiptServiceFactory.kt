/*
 * Creates ReaderCommunicationService for Koin from six scope lookups: session store, connection
 * manager, key loading service, dispatcher provider, telemetry tracker and a NetworkClient passed
 * under the context parameter.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReceiptServiceFactory : Function2<Scope, ParametersHolder, ReaderCommunicationService> {
    override fun invoke(scope: Scope, holder: ParametersHolder): ReaderCommunicationService = ReaderCommunicationService(
        sessionStore = scope.get<SessionStore>(),
        connectionManager = scope.get<ConnectionManager>(),
        keyLoadingService = scope.get<KeyLoadingService>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
        telemetryTracker = scope.get<TelemetryTracker>(),
        context = scope.get<NetworkClient>(),
    )
}
