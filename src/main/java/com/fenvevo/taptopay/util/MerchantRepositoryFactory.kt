/*
 * Builds MerchantRepositoryImpl for Koin from the ReaderHost and DispatcherProvider in the scope,
 * resolved in that order.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MerchantRepositoryFactory : Function2<Scope, ParametersHolder, MerchantRepositoryImpl> {
    override fun invoke(scope: Scope, holder: ParametersHolder): MerchantRepositoryImpl = MerchantRepositoryImpl(
        readerHost = scope.get<ReaderHost>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
    )
}
