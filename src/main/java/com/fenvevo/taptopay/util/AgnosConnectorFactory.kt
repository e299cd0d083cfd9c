package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AgnosConnectorFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Only dependency is DispatcherProvider, fetched by type without a qualifier.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    AgnosConnector(scope.get(DispatcherProvider::class, null, null))
}
