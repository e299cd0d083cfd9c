package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for CardSession
class CardSessionProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * HttpGateway and TelemetryTracker must be resolvable here, otherwise Koin throws before
     * CardSession exists.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = CardSession(scope.get<HttpGateway>(), scope.get<TelemetryTracker>())
}
