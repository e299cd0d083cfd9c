package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A missing registration only shows up when KeyStoreHolder is first requested.
 */
class KeyStoreHolderFactory : Function2<Scope, ParametersHolder, KeyStoreHolder> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): KeyStoreHolder {
        return KeyStoreHolder(scope.get())
    }
}
