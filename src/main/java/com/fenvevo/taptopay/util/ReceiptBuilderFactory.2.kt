package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

/**
 * Koin definition for ReceiptBuilder with four scope lookups.
 */
class ReceiptBuilderFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    fun create(scope: Scope, holder: ParametersHolder): Any {
        // PaymentProcessor also needs DeviceBootstrap, so both resolve the same unqualified
        // binding.
        val processor = scope.get<PaymentProcessor>(PaymentProcessor::class, null, null)
        val cleaner = scope.get<StorageCleaner>(StorageCleaner::class, null, null)
        val dispatchers = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null)
        val bootstrap = scope.get<DeviceBootstrap>(DeviceBootstrap::class, null, null)
        return ReceiptBuilder(processor, cleaner, dispatchers, bootstrap)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
