package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for PaymentService
class PaymentServiceProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Resolves SessionStore then DispatcherProvider from the scope; Koin throws if either lacks a
     * definition.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = PaymentService(scope.get<SessionStore>(), scope.get<DispatcherProvider>())
}
