package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentLoggerFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Nine unqualified lookups in constructor order; ConfigHolder and TelemetryTracker are the same
   * bindings ReceiptStore resolves.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    PaymentLogger(
      scope.get(DeviceRegistry::class, null, null),
      scope.get(ThemeProvider::class, null, null),
      scope.get(LocaleProvider::class, null, null),
      scope.get(ReceiptSync::class, null, null),
      scope.get(Receipts::class, null, null),
      scope.get(Refresher::class, null, null),
      scope.get(DispatcherProvider::class, null, null),
      scope.get(ConfigHolder::class, null, null),
      scope.get(TelemetryTracker::class, null, null)
    )
}
