package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReceiptBuilderFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Only dependency is DispatcherProvider, resolved by type with no qualifier.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    ReceiptBuilder(scope.get(DispatcherProvider::class, null, null))
}
