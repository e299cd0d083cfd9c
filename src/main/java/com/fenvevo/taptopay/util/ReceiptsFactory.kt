package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

/**
 * Koin definition for Receipts; invoke forwards to create, which resolves only DispatcherProvider.
 */
class ReceiptsFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    fun create(scope: Scope, holder: ParametersHolder): Any {
        val dispatchers = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null)
        return Receipts(dispatchers)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
