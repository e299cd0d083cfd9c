package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DispatcherProviderFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Many factories here resolve DispatcherProvider; this one constructs it without dependencies.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    DispatcherProvider()
}
