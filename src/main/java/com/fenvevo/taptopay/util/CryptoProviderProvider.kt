package com.fenvevo.taptopay.util

import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import com.fenvevo.taptopay.security.data.KeyManager
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for CryptoProvider
class CryptoProviderProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Six lookups, including Moshi, KeyManager and SharedPreferences, must all have definitions in
     * this scope; params is never read.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = CryptoProvider(scope.get<Moshi>(), scope.get<DispatcherProvider>(), scope.get<KeyManager>(), scope.get<SharedPreferences>(), scope.get<SettingsStore>(), scope.get<TokenProvider>())
}
