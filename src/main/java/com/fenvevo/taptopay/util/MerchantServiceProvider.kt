package com.fenvevo.taptopay.util

import android.content.SharedPreferences
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for MerchantService
class MerchantServiceProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Eight positional lookups in constructor order; SessionStore2 and SessionStore are separate
     * types, each needing its own definition.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = MerchantService(scope.get<EnvironmentResolver>(), scope.get<SessionStore2>(), scope.get<DispatcherProvider>(), scope.get<SecureKeyStore>(), scope.get<SessionStore>(), scope.get<ConfigManager>(), scope.get<SharedPreferences>(), scope.get<LocaleManager>())
}
