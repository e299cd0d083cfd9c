package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

/**
 * Koin definition for SessionManager; PaymentProcessorFactory resolves this type.
 */
class SessionManagerFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * Scheduler and Poller come from SchedulerFactory and PollerFactory, which also read
     * SessionConfig, the first type passed here.
     */
    fun create(scope: Scope, holder: ParametersHolder): Any {
        val config = scope.get<SessionConfig>(SessionConfig::class, null, null)
        val repository = scope.get<SessionRepository>(SessionRepository::class, null, null)
        val eventBus = scope.get<EventBus>(EventBus::class, null, null)
        val scheduler = scope.get<Scheduler>(Scheduler::class, null, null)
        val poller = scope.get<Poller>(Poller::class, null, null)
        val tel = scope.get<TelemetryTracker>(TelemetryTracker::class, null, null)
        return SessionManager(config, repository, eventBus, scheduler, poller, tel)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
