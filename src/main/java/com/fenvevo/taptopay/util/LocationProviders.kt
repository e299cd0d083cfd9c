package com.fenvevo.taptopay.util

import android.location.LocationManager

class LocationProviders {

    fun getAllProviders(locationManager: LocationManager): List<String> =
        getProviders(locationManager, false)

    fun getEnabledProviders(locationManager: LocationManager): List<String> =
        getProviders(locationManager, true)

    /**
     * Passing true keeps only enabled providers; a result holding just the passive provider comes
     * back empty.
     */
    fun getProviders(locationManager: LocationManager, enabledOnly: Boolean): List<String> {
        return locationManager.getProviders(enabledOnly).fixProvidersBug()
    }

    // A lone passive provider is reported as no providers at all.
    private fun List<String>.fixProvidersBug(): List<String> =
        if (this.size == 1 && this[0] == LocationManager.PASSIVE_PROVIDER) {
            emptyList()
        } else {
            this
        }
}
