package com.fenvevo.taptopay.util

import org.koin.core.Koin
import unnamed.Logger
import unnamed.vb1

internal object KoinLifecycle {
    @JvmField
    var koin: Koin? = null

    fun setKoin(koin: Koin) {
        this.koin = koin
    }

    fun getKoin(): Koin? {
        // Returns null with a warning both before setKoin and after shutdown.
        return koin ?: run {
            Logger.warn("UTOPIA SDK. koin is not initialized yet or already destroyed.")
            return null
        }
    }

    fun shutdown() {
        // Closes all scopes, instances, properties and extensions of the current container.
        koin?.close()
        // Acquires and releases the shared lock once.
        synchronized(vb1.h) {}
        // Until setKoin runs again, getKoin warns and returns null.
        koin = null

        AppModules.resetModules()

        SdkStateHolder.reset()
    }
}
