package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OlaSessionControllerFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Depends on SessionStore and DispatcherProvider; parameters passed at resolution are ignored.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    OlaSessionController(
      scope.get(DispatcherProvider::class, null, null),
      scope.get(SessionStore::class, null, null)
    )
}
