package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class StatusLoaderFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Only dependency is DispatcherProvider; resolution parameters are ignored.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    StatusLoader(scope.get(DispatcherProvider::class, null, null))
}
