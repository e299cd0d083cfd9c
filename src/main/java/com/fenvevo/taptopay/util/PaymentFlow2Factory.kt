package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PaymentFlow2Factory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Nine dependencies are resolved by type in constructor order; a missing binding for any of
   * them, DeviceRegistry's included, makes this resolution throw.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    PaymentFlow2(
      scope.get(PaymentConfig::class, null, null),
      scope.get(DispatcherProvider::class, null, null),
      scope.get(DeviceRegistry::class, null, null),
      scope.get(Dispatcher::class, null, null),
      scope.get(Reporter::class, null, null),
      scope.get(MerchantSettings::class, null, null),
      scope.get(CardProcessor::class, null, null),
      scope.get(SessionCache::class, null, null),
      scope.get(TelemetryTracker::class, null, null)
    )
}
