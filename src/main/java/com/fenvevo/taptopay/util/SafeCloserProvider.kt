package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for SafeCloser
class SafeCloserProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Only dependency is the EventBus from this scope; params plays no part.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = SafeCloser(scope.get<EventBus>())
}
