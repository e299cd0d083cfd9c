package com.fenvevo.taptopay.util

import android.content.Context
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for NetworkMonitor
class NetworkMonitorProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Relies on a Context definition in the scope, as CameraAvailabilityMonitorProvider does.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = NetworkMonitor(scope.get<Context>())
}
