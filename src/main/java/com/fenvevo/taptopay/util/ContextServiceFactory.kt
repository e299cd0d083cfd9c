/*
 * Creates a ReaderState from the Android Context, the KeyProvider and the DispatcherProvider found
 * in the Koin scope.
 */
package com.fenvevo.taptopay.util

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ContextServiceFactory : Function2<Scope, ParametersHolder, ReaderState> {
    /**
     * Context must already be registered in the scope, or get throws before ReaderState is built.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): ReaderState = ReaderState(
        context = scope.get<Context>(),
        keyHandler = scope.get<KeyProvider>(),
        dispatcherProvider = scope.get<DispatcherProvider>(),
    )
}
