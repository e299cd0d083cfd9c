package com.fenvevo.taptopay.util

import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializerApi
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OtelSdkBridgeFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Wraps the OtelSdkInitializerApi binding from the observability library; no other dependencies.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    OtelSdkBridge(scope.get(OtelSdkInitializerApi::class, null, null))
}
