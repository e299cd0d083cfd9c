package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each call builds a new DeviceReader. Whether it is shared depends on how the definition is
 * registered.
 */
class DeviceReaderFactory : Function2<Scope, ParametersHolder, DeviceReader> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DeviceReader {
        return DeviceReader(
            scope.get()
        )
    }
}
