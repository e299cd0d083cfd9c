package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

class PaymentSetupFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * Arguments are passed by position, so this order must follow PaymentSetup's constructor
     * parameters.
     */
    fun create(scope: Scope, holder: ParametersHolder): Any {
        val client = scope.get<HttpClientProvider2>(HttpClientProvider2::class, null, null)
        val location = scope.get<PaymentLocation>(PaymentLocation::class, null, null)
        val env = scope.get<EnvironmentResolver>(EnvironmentResolver::class, null, null)
        val config = scope.get<ConfigSource>(ConfigSource::class, null, null)
        val sessionConfig = scope.get<SessionConfig>(SessionConfig::class, null, null)
        // StorageCleaner is also injected into DeviceBootstrap and ReceiptBuilder through the same
        // unqualified lookup.
        val cleaner = scope.get<StorageCleaner>(StorageCleaner::class, null, null)
        return PaymentSetup(client, location, env, config, sessionConfig, cleaner)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
