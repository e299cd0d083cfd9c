package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for ConfigRefresher
class ConfigRefresherProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Argument order must match the ConfigRefresher constructor; each scope.get resolves one type
     * and throws if undefined.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = ConfigRefresher(scope.get<DeviceManager>(), scope.get<PaymentBuffer>(), scope.get<Refresher>(), scope.get<TelemetryTracker>(), scope.get<DispatcherProvider>())
}
