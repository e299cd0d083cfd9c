package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for TokenStore2
class TokenStore2Provider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Wraps the SecurityPolicy from the scope; a missing definition throws during resolution.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = TokenStore2(scope.get<SecurityPolicy>())
}
