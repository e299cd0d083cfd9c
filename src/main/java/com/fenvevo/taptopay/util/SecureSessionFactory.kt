package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

class SecureSessionFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * Arguments are passed by position, so this order must follow SecureSession's constructor
     * parameters.
     */
    fun create(scope: Scope, holder: ParametersHolder): Any {
        // SessionTokens is shared with DeviceBootstrap; both factories resolve the unqualified
        // default.
        val sessionTokens = scope.get<SessionTokens>(SessionTokens::class, null, null)
        val crypto = scope.get<CryptoProvider>(CryptoProvider::class, null, null)
        val signers = scope.get<SignerProvider>(SignerProvider::class, null, null)
        val dispatchers = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null)
        val tel = scope.get<TelemetryTracker>(TelemetryTracker::class, null, null)
        val networkMonitor = scope.get<NetworkMonitor>(NetworkMonitor::class, null, null)
        return SecureSession(sessionTokens, crypto, signers, dispatchers, tel, networkMonitor)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
