package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UploaderFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Shares the DeviceManager binding with DeviceRegistry; both fetch it by type, unqualified.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    Uploader(
      scope.get(DeviceManager::class, null, null),
      scope.get(DispatcherProvider::class, null, null)
    )
}
