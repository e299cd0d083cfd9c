package com.fenvevo.taptopay.util

import android.content.Context
import com.fenvevo.taptopay.security.data.KeyManager
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SecureDataStoreFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
  /**
   * KeyManager comes from the security data package; Context and DispatcherProvider are the same
   * unqualified bindings other factories use.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
    SecureDataStore(
      scope.get(Context::class, null, null),
      scope.get(KeyManager::class, null, null),
      scope.get(DispatcherProvider::class, null, null)
    )
}
