package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for SecureRepository
class SecureRepositoryProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * EventBus, DispatcherProvider and TelemetryTracker are resolved in that order before the
     * constructor runs.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = SecureRepository(scope.get<EventBus>(), scope.get<DispatcherProvider>(), scope.get<TelemetryTracker>())
}
