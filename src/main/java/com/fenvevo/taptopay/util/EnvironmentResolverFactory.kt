package com.fenvevo.taptopay.util

import android.content.Context
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EnvironmentResolverFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Needs the Android Context binding; Koin fails resolution if no Context was registered.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    EnvironmentResolver(scope.get(Context::class, null, null))
}
