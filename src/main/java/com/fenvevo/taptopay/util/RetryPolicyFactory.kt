package com.fenvevo.taptopay.util

import android.content.Context
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RetryPolicyFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Requires the Context binding, so it cannot resolve before Context is registered.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    RetryPolicy(scope.get(Context::class, null, null))
}
