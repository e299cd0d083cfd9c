package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LocationRequesterFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * LocationSource is also required by AuthTokenRepository; both resolve the same unqualified
   * binding.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    LocationRequester(
      scope.get(LocationSource::class, null, null),
      scope.get(DispatcherProvider::class, null, null),
      scope.get(TelemetryTracker::class, null, null)
    )
}
