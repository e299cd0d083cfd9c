package com.fenvevo.taptopay.util

import android.content.Context
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for CameraAvailabilityMonitor
class CameraAvailabilityMonitorProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Takes the Context registered in the scope, so the module must supply a Context definition.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = CameraAvailabilityMonitor(scope.get<Context>())
}
