package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for PaymentUpdater
class PaymentUpdaterProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Built from HttpGateway and TelemetryTracker lookups; a missing definition for either makes
     * Koin throw.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = PaymentUpdater(scope.get<HttpGateway>(), scope.get<TelemetryTracker>())
}
