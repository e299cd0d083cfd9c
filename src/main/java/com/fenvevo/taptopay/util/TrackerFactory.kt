package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes no dependencies. parametersHolder is ignored, so any call-site parameters are dropped.
 */
class TrackerFactory : Function2<Scope, ParametersHolder, Tracker> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Tracker {
        return Tracker()
    }
}
