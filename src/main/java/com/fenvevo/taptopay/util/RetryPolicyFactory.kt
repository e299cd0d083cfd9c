package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RetryPolicyFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Requires the ApiConfig binding, so it cannot resolve before ApiConfig is registered.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    RetryPolicy(scope.get(ApiConfig::class, null, null))
}
