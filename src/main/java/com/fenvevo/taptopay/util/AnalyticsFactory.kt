package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

/**
 * Koin definition for Analytics; Lambda(2) declares the two-argument arity that invoke
 * implements.
 */
class AnalyticsFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    fun create(scope: Scope, holder: ParametersHolder): Any {
        val dispatchers = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null)
        return Analytics(dispatchers)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
