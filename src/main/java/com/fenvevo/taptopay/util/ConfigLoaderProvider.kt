package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for ConfigLoader
class ConfigLoaderProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Needs just DispatcherProvider; CheckoutProcessorProvider also looks up ConfigLoader from the
     * scope.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = ConfigLoader(scope.get<DispatcherProvider>())
}
