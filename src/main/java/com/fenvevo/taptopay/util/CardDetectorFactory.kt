package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CardDetectorFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Constructed with no dependencies; resolution parameters have no effect.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    CardDetector()
}
