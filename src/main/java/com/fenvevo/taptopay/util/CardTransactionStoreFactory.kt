package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CardTransactionStoreFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * No dependencies; each invocation constructs a new CardTransactionStore.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    CardTransactionStore()
}
