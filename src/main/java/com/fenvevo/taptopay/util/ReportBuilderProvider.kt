package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for ReportBuilder
class ReportBuilderProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Needs only DispatcherProvider and TelemetryTracker; parameters passed by the caller are
     * ignored.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = ReportBuilder(scope.get<DispatcherProvider>(), scope.get<TelemetryTracker>())
}
