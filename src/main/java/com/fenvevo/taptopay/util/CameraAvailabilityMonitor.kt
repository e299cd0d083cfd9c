/*
 * Suspends a caller until every camera listed at the start has reported available, using a
 * CameraManager availability callback. That callback ticks cameras off a pending set. When a
 * camera reports unavailable, the callback is unregistered and the camera is opened and closed,
 * then the callback is registered again. unregisterCallback removes the last callback registered.
 */
package com.fenvevo.taptopay.util

import android.content.Context
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class CameraAvailabilityMonitor(
    private val context: Context,
) : EventBus {

    /**
     * Stays null until awaitCamerasAvailable runs, so unregisterCallback does nothing before that.
     */
    private var availabilityCallback: CameraManager.AvailabilityCallback? = null
    private val cameraManager: CameraManager by lazy {
        context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    // Suspends until every camera known at the start has been reported as available.
    override suspend fun awaitCamerasAvailable() {
        suspendCancellableCoroutine<Unit> { continuation ->
            val availableCameras = cameraManager.cameraIdList
            // Example: the set starts as {"0","1"}; "0" available leaves {"1"}, and "1" empties it
            // and resumes. With no cameras listed, only a later report can resume it.
            val camerasUnavailable = mutableSetOf<String>()
            camerasUnavailable.addAll(availableCameras)
            val availabilityCallback = object : CameraManager.AvailabilityCallback() {
                override fun onCameraAvailable(cameraId: String) {
                    super.onCameraAvailable(cameraId)
                    markCameraAvailable(cameraId, camerasUnavailable, continuation)
                }

                override fun onCameraUnavailable(cameraId: String) {
                    super.onCameraUnavailable(cameraId)
                    // Passing this lets the same callback be unregistered and registered again.
                    retryOnUnavailable(cameraId, continuation, this)
                }
            }
            this@CameraAvailabilityMonitor.availabilityCallback = availabilityCallback

            // CameraManager reports each known camera's current status just after registration,
            // which drives the first checks. A null handler uses the calling thread's Looper.
            cameraManager.registerAvailabilityCallback(availabilityCallback, null)
        }
    }

    override fun unregisterCallback() {
        availabilityCallback?.let {
            cameraManager.unregisterAvailabilityCallback(it)
        }
    }

    // Opens the camera only to close it again; the callback is registered again once it has opened.
    private fun openCameraAndWatch(
        cameraId: String,
        callback: CameraManager.AvailabilityCallback,
    ) {
        // openCamera needs the CAMERA permission; if it throws, retryOnUnavailable fails the wait.
        cameraManager.openCamera(
            cameraId,
            object : CameraDevice.StateCallback() {
                override fun onDisconnected(device: CameraDevice) {
                    device.close()
                }

                override fun onError(
                    device: CameraDevice,
                    error: Int,
                ) {
                    device.close()
                }

                override fun onOpened(device: CameraDevice) {
                    device.close()
                    // The device is closed first, so the new registration can report this camera
                    // as available.
                    cameraManager.registerAvailabilityCallback(callback, null)
                }
            },
            null,
        )
    }

    private fun markCameraAvailable(
        cameraId: String,
        camerasUnavailable: MutableSet<String>,
        continuation: CancellableContinuation<Unit>,
    ) {
        try {
            // Duplicate or unknown IDs change nothing, and the isActive check prevents a second
            // resume.
            camerasUnavailable.remove(cameraId)
            if (camerasUnavailable.isEmpty() && continuation.isActive) {
                continuation.resume(Unit)
            }
        } catch (e: Exception) {
            if (continuation.isActive) {
                continuation.resumeWithException(e)
            }
        }
    }

    private fun retryOnUnavailable(
        cameraId: String,
        continuation: CancellableContinuation<Unit>,
        callback: CameraManager.AvailabilityCallback,
    ) {
        try {
            // Unregistering first stops reports from arriving while the camera is opened.
            cameraManager.unregisterAvailabilityCallback(callback)
            openCameraAndWatch(cameraId, callback)
        } catch (e: Exception) {
            if (continuation.isActive) {
                continuation.resumeWithException(e)
            }
        }
    }
}
