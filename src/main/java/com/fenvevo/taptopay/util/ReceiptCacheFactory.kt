package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

class ReceiptCacheFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    fun create(scope: Scope, holder: ParametersHolder): Any {
        // There are no scope lookups; each call to create constructs a new ReceiptCache.
        return ReceiptCache()
    }

    override fun invoke(scope: Scope, holder: ParametersHolder): Any = create(scope, holder)
}
