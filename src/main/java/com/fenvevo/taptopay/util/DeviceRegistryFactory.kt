package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DeviceRegistryFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * DeviceRegistry is also requested by PaymentFlow2 and PaymentLogger, so changing its
   * dependencies affects resolving both.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    DeviceRegistry(
      scope.get(DeviceManager::class, null, null),
      scope.get(PaymentBuffer::class, null, null),
      scope.get(DispatcherProvider::class, null, null),
      scope.get(TelemetryTracker::class, null, null)
    )
}
