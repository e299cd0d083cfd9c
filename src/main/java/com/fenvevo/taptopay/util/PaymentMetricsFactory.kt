package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentMetricsFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Built without dependencies; resolution parameters are ignored.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    PaymentMetrics()
}
