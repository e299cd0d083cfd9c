/*
 * Declares the Koin graph: coreModule supplies shared infrastructure and sessionModule builds the
 * TapToPay implementation from it. Load both via modules, because sessionModule resolves its
 * dependencies from coreModule and from the Android context.
 */
package com.fenvevo.taptopay.util

import android.app.Application
import android.content.SharedPreferences
import com.fenvevo.android.logging.Log
import com.fenvevo.taptopay.TapToPay
import com.fenvevo.taptopay.security.data.KeyManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module

val coreModule = module {
        // Because this is a factory, each injection gets a new DispatcherProvider.
        factory<DispatcherProvider> { DispatcherProvider() }
		single<KeyManager>(definition = ::provideKeyManager)
		// One instance answers lookups by either DefaultSessionStore or SessionStore.
		single<DefaultSessionStore> {
			DefaultSessionStore(get())
		} bind SessionStore::class
        single(definition = ::providePreferences)
        single(definition = ::provideCoroutineScope)
    }

	val sessionModule = module {
		single {
			TapToPayImpl(
				context=get(),
				coroutineScope=get(),
				sharedPreferences=get(),
				sessionStore=get()
			)
		} bind TapToPay::class
	}

	fun provideKeyManager(scope: Scope, holder: ParametersHolder): KeyManager {
		val builder = KeyManagerBuilder()


		// If Application can't be resolved, usually because androidContext() was not called, this
		// throws MissingAndroidContextException.
		val context = try {
			scope.get<Application>(null, null)
		} catch (e: Exception) {
			throw MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.")
		}
		// Keys are stored under the absolute path of the app's private files directory.
		return builder.storagePath(context.filesDir.toURI().let { java.io.File(it).absolutePath }).build()
	}

	fun providePreferences(scope: Scope, holder: ParametersHolder): SharedPreferences {
        return PreferencesFactory.create(context = scope.get())
    }

	fun provideCoroutineScope(scope: Scope, holder: ParametersHolder): CoroutineScope {
		// SupervisorJob stops one failed child from cancelling the others; the handler logs
		// exceptions that no caller catches.
		return CoroutineScope(
			SupervisorJob() +
					Dispatchers.Default +
					CoroutineExceptionHandler { _, throwable ->
						Log.e("UTOPIA: Unhandled exception in IPC coroutine scope", throwable)
					}
		)
	}

	val modules = listOf(coreModule, sessionModule)
