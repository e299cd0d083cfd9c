package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.security.data.PublicKeysStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

class ZDeviceStatusMonitorFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    fun create(scope: Scope, holder: ParametersHolder): Any {
        // PublicKeysStore from the security data package and SignatureVerifier are both resolved
        // unqualified from the scope.
        val store = scope.get<PublicKeysStore>(PublicKeysStore::class, null, null)
        val verifier = scope.get<SignatureVerifier>(SignatureVerifier::class, null, null)
        return ZDeviceStatusMonitor(store, verifier)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
