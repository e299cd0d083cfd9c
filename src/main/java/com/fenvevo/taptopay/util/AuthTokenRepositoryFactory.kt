package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.auth.AuthTokenProvider
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AuthTokenRepositoryFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * AuthTokenProvider comes from the auth package, unlike the other dependencies here; all eight
   * are resolved by type without qualifier, in constructor order.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    AuthTokenRepository(
      scope.get(AuthConfig::class, null, null),
      scope.get(AuthTokenProvider::class, null, null),
      scope.get(SecureKeyStore::class, null, null),
      scope.get(ClockProvider::class, null, null),
      scope.get(NetworkMonitor::class, null, null),
      scope.get(CryptoProvider::class, null, null),
      scope.get(LocationSource::class, null, null),
      scope.get(EnvironmentResolver::class, null, null)
    )
}
