package com.fenvevo.taptopay.util

import android.content.Context
import android.content.SharedPreferences
import java.security.KeyStore
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for SecureKeyStore
class SecureKeyStoreProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * The java.security.KeyStore comes from the scope rather than KeyStore.getInstance, so a
     * KeyStore definition must be registered.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = SecureKeyStore(scope.get<DispatcherProvider>(), scope.get<SharedPreferences>(), scope.get<KeyStore>(), scope.get<Context>())
}
