package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for CancelHandler
class CancelHandlerProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Single HttpGateway lookup; any injection-time parameters are dropped since params is unused.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = CancelHandler(scope.get<HttpGateway>())
}
