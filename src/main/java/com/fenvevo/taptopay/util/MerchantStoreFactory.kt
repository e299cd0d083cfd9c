/*
 * Builds MerchantStoreImpl for Koin from the same ReaderHost and DispatcherProvider lookups used
 * for MerchantRepositoryImpl.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MerchantStoreFactory : Function2<Scope, ParametersHolder, MerchantStoreImpl> {
    override fun invoke(scope: Scope, holder: ParametersHolder): MerchantStoreImpl = MerchantStoreImpl(
        readerHost = scope.get<ReaderHost>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
    )
}
