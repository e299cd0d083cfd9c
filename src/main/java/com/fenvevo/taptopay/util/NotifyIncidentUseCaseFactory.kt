package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

/**
 * Koin definition for NotifyIncidentUseCase; PaymentProcessorFactory resolves this type as one of
 * its own dependencies.
 */
class NotifyIncidentUseCaseFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    fun create(scope: Scope, holder: ParametersHolder): Any {
        // Each lookup is unqualified, so only the default definition of the type is used.
        val merchant = scope.get<MerchantStore>(MerchantStore::class, null, null)
        val locale = scope.get<LocaleManager>(LocaleManager::class, null, null)
        val tel = scope.get<TelemetryTracker>(TelemetryTracker::class, null, null)
        return NotifyIncidentUseCase(merchant, locale, tel)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
