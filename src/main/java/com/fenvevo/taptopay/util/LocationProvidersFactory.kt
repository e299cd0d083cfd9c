package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LocationProvidersFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Constructed without dependencies; any resolution parameters are ignored.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    LocationProviders()
}
