package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for DeviceCache
class DeviceCacheProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * No dependencies: DeviceCache is built directly, and scope and params go unused.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = DeviceCache()
}
