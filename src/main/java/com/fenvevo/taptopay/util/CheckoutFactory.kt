/*
 * Builds NetworkServices for Koin, pulling its crypto, environment, auth token and key store
 * collaborators from the scope that asks for it.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.auth.AuthTokenProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CheckoutFactory : Function2<Scope, ParametersHolder, NetworkServices> {
    /**
     * Each get throws if the scope has no definition for that type.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): NetworkServices = NetworkServices(
        cryptoProvider = scope.get<CryptoProvider>(),
        environmentResolver = scope.get<EnvironmentResolver>(),
        authTokenProvider = scope.get<AuthTokenProvider>(),
        keyHandler = scope.get<SecureKeyStore>(),
    )
}
