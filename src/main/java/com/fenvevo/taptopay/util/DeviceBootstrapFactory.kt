package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

class DeviceBootstrapFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * Five unqualified lookups passed by position; a type with no default definition makes Koin
     * throw.
     */
    fun create(scope: Scope, holder: ParametersHolder): Any {
        val cleaner = scope.get<StorageCleaner>(StorageCleaner::class, null, null)
        val sessionTokens = scope.get<SessionTokens>(SessionTokens::class, null, null)
        val nfcStatus = scope.get<NfcStatusProvider>(NfcStatusProvider::class, null, null)
        val tel = scope.get<TelemetryTracker>(TelemetryTracker::class, null, null)
        // NetworkMonitor is shared with SecureSession, which resolves it the same way.
        val networkMonitor = scope.get<NetworkMonitor>(NetworkMonitor::class, null, null)
        return DeviceBootstrap(cleaner, sessionTokens, nfcStatus, tel, networkMonitor)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
