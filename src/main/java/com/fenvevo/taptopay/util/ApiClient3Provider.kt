package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for ApiClient3
class ApiClient3Provider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Single HttpGateway lookup; params is ignored, so no per-call values reach ApiClient3.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = ApiClient3(scope.get<HttpGateway>())
}
