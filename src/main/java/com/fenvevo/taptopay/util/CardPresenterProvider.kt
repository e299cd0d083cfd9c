package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for CardPresenter
class CardPresenterProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * HttpGateway, SecurityPolicy and DispatcherProvider are passed positionally; the order must
     * match the CardPresenter constructor.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = CardPresenter(scope.get<HttpGateway>(), scope.get<SecurityPolicy>(), scope.get<DispatcherProvider>())
}
