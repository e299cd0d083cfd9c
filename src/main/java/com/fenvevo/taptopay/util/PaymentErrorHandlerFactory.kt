package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentErrorHandlerFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Uses whichever CoroutineScope the container binds, so that scope's lifetime is set by its
   * binding, not here.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    PaymentErrorHandler(
      scope.get(CoroutineScope::class, null, null),
      scope.get(TransactionService::class, null, null),
      scope.get(CardSession::class, null, null),
      scope.get(PaymentUpdater::class, null, null),
      scope.get(CancelHandler::class, null, null)
    )
}
