package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

/**
 * Pulls NotifyIncidentUseCase, SecureSession, DeviceBootstrap and SessionManager, which other
 * factories in this package produce.
 */
class PaymentProcessorFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    fun create(scope: Scope, holder: ParametersHolder): Any {
        val locale = scope.get<LocaleManager>(LocaleManager::class, null, null)
        val merchant = scope.get<MerchantStore>(MerchantStore::class, null, null)
        val key = scope.get<KeyStoreWrapper>(KeyStoreWrapper::class, null, null)
        // ReceiptBuilderFactory depends on PaymentProcessor, so none of these may require
        // PaymentProcessor back, or resolution loops.
        val notifyIncident = scope.get<NotifyIncidentUseCase>(NotifyIncidentUseCase::class, null, null)
        val session = scope.get<SecureSession>(SecureSession::class, null, null)
        val bootstrap = scope.get<DeviceBootstrap>(DeviceBootstrap::class, null, null)
        val sessionManager = scope.get<SessionManager>(SessionManager::class, null, null)
        val paymentConfig = scope.get<PaymentConfigManager>(PaymentConfigManager::class, null, null)
        val tel = scope.get<TelemetryTracker>(TelemetryTracker::class, null, null)
        return PaymentProcessor(locale, merchant, key, notifyIncident, session, bootstrap, sessionManager, paymentConfig, tel)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
