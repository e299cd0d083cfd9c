package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for BatchService
class BatchServiceProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * One HttpGateway lookup; caller-supplied parameters are ignored and cannot change what is
     * built.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = BatchService(scope.get<HttpGateway>())
}
