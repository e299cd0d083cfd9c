package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.security.data.KeyManager
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for KeyHandler
class KeyHandlerProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Wraps the scope's KeyManager; construction fails with a Koin resolution error when
     * KeyManager is not defined.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = KeyHandler(scope.get<KeyManager>())
}
