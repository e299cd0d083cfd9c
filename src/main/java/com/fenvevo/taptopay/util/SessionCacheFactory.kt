package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes no dependencies. Each invocation returns a new SessionCache.
 */
class SessionCacheFactory : Function2<Scope, ParametersHolder, SessionCache> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SessionCache {
        return SessionCache()
    }
}
