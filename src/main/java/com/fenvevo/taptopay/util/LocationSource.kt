package com.fenvevo.taptopay.util

import android.location.Location

/**
 * Where the device location comes from: the platform providers (LocationScanner) or Play
 * services (FusedLocationSource); LocationProviderFactory picks one.
 */
interface LocationSource {

    // Suspends until a fix is at hand; forceStart starts the updates before the cache is checked.
    suspend fun scan(forceStart: Boolean)

    fun getLastLocation(): Location?

    fun hasLocation(): Boolean
}
