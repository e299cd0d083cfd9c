package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PreferenceStoreFactory : Function2<Scope, ParametersHolder, PreferenceStore> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PreferenceStore {
        // Two unqualified gets. If both parameters share a type, both receive the same definition.
        return PreferenceStore(scope.get(), scope.get())
    }
}
