package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes no dependencies. The declared type is DeviceRegistryImpl rather than a broader type.
 */
class DeviceRegistryFactory : Function2<Scope, ParametersHolder, DeviceRegistryImpl> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DeviceRegistryImpl {
        return DeviceRegistryImpl()
    }
}
