/*
 * Tracks the best device location seen so far and lets callers suspend until a fix arrives. scan
 * registers a listener for each provider, and each update must pass isBetterLocation before it
 * replaces lastLocation. The AtomicBoolean scanning blocks a second registration until stopScan
 * clears it. The stored fix is seeded at construction from the enabled providers' last known
 * locations.
 */
package com.fenvevo.taptopay.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Component responsible for polling the device location.
 */
class LocationScanner(
  private val context: Context,
  private val locationManager: LocationManager,
  private val providers: LocationProviders,
) : LocationSource {
  private var lastLocation: Location? = null
  private var receivedCount = 0
  private var listener: LocationListener? = null
  private val scanning = AtomicBoolean()

  init {
    findLastKnownLocation()
    lastLocation.toString()
  }

  private val timeout = ScanTimeout(this)

  private fun startScan(continuation: CancellableContinuation<Unit>) =
    timeout.schedule(0).let {
      // getAndSet returns the previous value, so only the call that flips false to true registers
      // listeners.
      if (!scanning.getAndSet(true)) {
        if (!scanning.get()) {
          error("Location scanning was not started")
        } else {
          receivedCount = 0
          providers.getAllProviders(locationManager).forEach { provider ->
            if (hasLocationPermission()) {
              val listener =
                LocationListener { location: Location ->
                  onLocationUpdate(
                    continuation,
                    location,
                  )
                }
              // Asks for updates at most every 120 000 ms, with no minimum distance.
              locationManager.requestLocationUpdates(provider, 120_000L, 0f, listener)
              this.listener = listener
            }
          }
        }
      }
    }

  /**
   * When forceStart is true, the later startScan call finds scanning already set and registers no
   * further listeners.
   */
  override suspend fun scan(forceStart: Boolean) =
    suspendCancellableCoroutine<Unit> { continuation ->
      if (forceStart) startScan(continuation)
      // With a stored fix the caller resumes at once, yet startScan still runs so updates keep
      // refreshing lastLocation; onLocationUpdate checks isActive before resuming again.
      if (hasLocation()) continuation.resume(Unit)
      startScan(continuation)
    }

  private fun onLocationUpdate(
    continuation: CancellableContinuation<Unit>,
    location: Location,
  ) {
    location.toString()
    if (isBetterLocation(location, lastLocation)) {
      location.toString()
      lastLocation = location
    }
    // Stops after one more update than there are providers: with 3 providers, the 4th update calls
    // stopScan.
    if (++receivedCount > providers.getAllProviders(locationManager).size) stopScan()
    if (continuation.isActive) continuation.resume(Unit)
  }

  override fun getLastLocation() = findLastKnownLocation()

  private fun hasLocationPermission() =
    ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED ||
      ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED

  /**
   * Merges each enabled provider's last known fix into lastLocation through isBetterLocation and
   * returns the result. The result stays null if there is no permission or no fix.
   */
  private fun findLastKnownLocation(): Location? {
    providers.getEnabledProviders(locationManager).forEach { provider ->
      if (hasLocationPermission()) {
        @SuppressLint("MissingPermission")
        val location = locationManager.getLastKnownLocation(provider)
        if (location != null && isBetterLocation(location, lastLocation)) {
          lastLocation = location
        }
      }
    }
    return lastLocation
  }

  override fun hasLocation() = lastLocation != null

  private fun stopScan() {
    listener?.let { locationManager.removeUpdates(it) }
    listener = null
    scanning.set(false)
  }

  companion object {
    private fun isBetterLocation(
      location: Location,
      currentBestLocation: Location?,
    ): Boolean {
      if (currentBestLocation == null) {
        return true
      }

      // A positive timeDelta means the new fix is newer. For example, a new time of 200 000
      // against an old one of 50 000 gives 150 000, which is over 120 000 ms, so the new fix wins
      // outright.
      val timeDelta = location.time - currentBestLocation.time
      val isOneMinuteOlder = timeDelta > 120_000L
      val isTwoMinutesNewer = timeDelta < -120_000L
      val isNewer = timeDelta > 0

      if (isOneMinuteOlder) {
        return true
      } else if (isTwoMinutesNewer) {
        return false
      }

      // Lower accuracy values are better. The delta is truncated to Int, so a new 15.9 against an
      // old 10 gives 5, which counts as less accurate.
      val accuracyDelta = (location.accuracy - currentBestLocation.accuracy).toInt()
      val isLessAccurate = accuracyDelta > 0
      val isMoreAccurate = accuracyDelta < 0
      val isSignificantlyLessAccurate = accuracyDelta > 200

      val isFromSameProvider = currentBestLocation.provider == location.provider

      if (isMoreAccurate) {
        return true
      } else if (isNewer && !isLessAccurate) {
        return true
      } else if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
        return true
      }
      return false
    }
  }
}
