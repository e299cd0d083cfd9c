package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

/**
 * Koin definition for TerminalManager.
 */
class TerminalManagerFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    fun create(scope: Scope, holder: ParametersHolder): Any {
        // PaymentSetupFactory produces this type, so resolving it can pull in that factory's six
        // dependencies first.
        val setup = scope.get<PaymentSetup>(PaymentSetup::class, null, null)
        val terminalConfig = scope.get<TerminalConfig>(TerminalConfig::class, null, null)
        val tel = scope.get<TelemetryTracker>(TelemetryTracker::class, null, null)
        return TerminalManager(setup, terminalConfig, tel)
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
