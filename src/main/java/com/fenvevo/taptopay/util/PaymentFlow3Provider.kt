package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for PaymentFlow3
class PaymentFlow3Provider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Depends on PaymentService and ConfigRefresher, which have their own providers here, plus
     * seven more lookups; any undefined type throws.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = PaymentFlow3(scope.get<TransactionService2>(), scope.get<Uploader>(), scope.get<ConnectionMonitor>(), scope.get<ErrorHandler>(), scope.get<PaymentService>(), scope.get<ConfigRefresher>(), scope.get<DispatcherProvider>(), scope.get<TelemetryTracker>(), scope.get<AnalyticsTracker>())
}
