package com.fenvevo.taptopay.util

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ErrorReporterFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * Built with no dependencies; resolution parameters are ignored.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    ErrorReporter()
}
