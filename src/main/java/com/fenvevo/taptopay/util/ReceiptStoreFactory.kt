package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReceiptStoreFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Arguments are resolved in constructor order, each fetched by type without a qualifier; any
   * reordering must match ReceiptStore's signature.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    ReceiptStore(
      scope.get(TearDownRepository::class, null, null),
      scope.get(StorageCleaner::class, null, null),
      scope.get(DispatcherProvider::class, null, null),
      scope.get(ConfigHolder::class, null, null),
      scope.get(AppLifecycle::class, null, null),
      scope.get(ValidationCache::class, null, null),
      scope.get(TelemetryTracker::class, null, null)
    )
}
