package com.fenvevo.taptopay.util

/**
 * Camera availability, watched by CameraAvailabilityMonitor: SecureRepository waits on it and
 * SafeCloser detaches it.
 */
interface EventBus {

    suspend fun awaitCamerasAvailable()

    fun unregisterCallback()
}
