package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentResolverFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Takes no dependencies; any parameters passed at resolution are ignored.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    PaymentResolver()
}
