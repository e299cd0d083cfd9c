/*
 * Supplies Koin with a TransactionStore built only from the DispatcherProvider resolved in the
 * requesting scope.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LocalStoreFactory : Function2<Scope, ParametersHolder, TransactionStore> {
    override fun invoke(scope: Scope, holder: ParametersHolder): TransactionStore = TransactionStore(
        dispatcherProvider = scope.get<DispatcherProvider>(),
    )
}
