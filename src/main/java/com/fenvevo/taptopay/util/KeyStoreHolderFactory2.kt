/*
 * Creates a TapToPayCoordinator from the java.security.KeyStore and DispatcherProvider in the Koin
 * scope; the KeyStore must already be registered there, since nothing here loads one.
 */
package com.fenvevo.taptopay.util

import java.security.KeyStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class KeyStoreHolderFactory2 : Function2<Scope, ParametersHolder, TapToPayCoordinator> {
    override fun invoke(scope: Scope, holder: ParametersHolder): TapToPayCoordinator = TapToPayCoordinator(
        keyStore = scope.get<KeyStore>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
    )
}
