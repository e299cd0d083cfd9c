package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for CheckoutProcessor
class CheckoutProcessorProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Eight lookups run left to right in constructor order; the first type without a definition
     * throws and stops construction.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = CheckoutProcessor(scope.get<CardReader>(), scope.get<ConfigLoader>(), scope.get<ReceiptBuilder>(), scope.get<StatusLoader>(), scope.get<PaymentLogger>(), scope.get<DispatcherProvider>(), scope.get<ConnectionMonitor>(), scope.get<TelemetryTracker>())
}
