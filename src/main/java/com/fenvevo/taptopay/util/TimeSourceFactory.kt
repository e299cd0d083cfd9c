package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TimeSourceFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * No dependencies; each invocation returns a new TimeSource instance.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    TimeSource()
}
