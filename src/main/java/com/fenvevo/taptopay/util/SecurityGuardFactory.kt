package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SecurityGuardFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Resolves the unqualified SecurityPolicy binding; Koin throws if none is registered.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    SecurityGuard(scope.get(SecurityPolicy::class, null, null))
}
