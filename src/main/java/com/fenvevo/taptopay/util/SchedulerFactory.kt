package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

class SchedulerFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * Takes the same four dependency types and order as PollerFactory; SessionManagerFactory takes
     * the Scheduler.
     */
    fun create(scope: Scope, holder: ParametersHolder): Any {
        val sessionConfig = scope.get<SessionConfig>(SessionConfig::class, null, null)
        val dispatchers = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null)
        val clock = scope.get<ClockProvider>(ClockProvider::class, null, null)
        // TelemetryTracker is the dependency shared most widely across these factories.
        val tel = scope.get<TelemetryTracker>(TelemetryTracker::class, null, null)
        return Scheduler(sessionConfig, dispatchers, clock, tel)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
