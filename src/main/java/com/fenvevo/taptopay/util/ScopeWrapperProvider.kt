package com.fenvevo.taptopay.util

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for ScopeWrapper
class ScopeWrapperProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Requires a CoroutineScope definition in this Koin scope; ScopeWrapper does not create one
     * here.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = ScopeWrapper(scope.get<CoroutineScope>())
}
