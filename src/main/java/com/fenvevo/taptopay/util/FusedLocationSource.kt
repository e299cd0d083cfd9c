/*
 * Supplies device locations by registering a one-shot callback with the fused location client and
 * caching the newest fix. scan suspends the caller until a cached fix exists or the callback
 * delivers a result. requestUpdates builds the request and callback and posts the registration to
 * the client's API manager. The callback stores the fix, resumes the waiting coroutine and calls
 * stopUpdates, which unregisters the stored callback and clears the updating flag so another
 * registration can start. getLastLocation returns the cache or falls back to remote reads of
 * availability and the last location.
 */
package com.fenvevo.taptopay.util

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.WorkSource
import android.text.TextUtils
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.fenvevo.android.logging.Log
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ApiClient
import unnamed.ArgumentErrors
import unnamed.AvailabilityRead
import unnamed.Checks
import unnamed.ContinuationListener
import unnamed.FusedLocationClient
import unnamed.FusedLocationClientImpl
import unnamed.LastLocationRead
import unnamed.ListenerCallPair
import unnamed.ListenerHandle
import unnamed.ListenerId
import unnamed.ListenerRegistration
import unnamed.LocationUpdateCallback
import unnamed.PriorityChecks
import unnamed.QueuedOperation
import unnamed.ReadCallBuilder
import unnamed.RegisterCall
import unnamed.RegisterListenerOperation
import unnamed.RegistrationBuilder
import unnamed.RemoteApi
import unnamed.TaskImpl
import unnamed.TaskSource
import unnamed.UnregisterCall

internal class FusedLocationSource(
    private val apiClient: ApiClient,
    private val fusedApi: FusedLocationClient,
    private val locationManager: LocationManager,
    private val config: LocationConfig,
) : LocationSource {

    /**
     * Newest fix, set by the callback or by getLastKnownLocation. It is null until one arrives,
     * and it is reset to null when a result carries no entries, which makes hasLocation false
     * again.
     */
    private var lastLocation: Location? = null

    /**
     * Callback of the outstanding registration, kept so stopUpdates can build a matching
     * ListenerId; null when nothing is registered.
     */
    private var pendingCallback: LocationUpdateCallback? = null

    /**
     * True from registration until stopUpdates runs; requestUpdates returns early while it is set,
     * so this path keeps at most one callback outstanding.
     */
    private val updating = AtomicBoolean(false)

    /**
     * Returns once cont is resumed, either at once from the cache or when the callback fires;
     * cancellation is the only other exit. Example: the first call with an empty cache registers
     * and waits; after the callback stores a fix and unregisters, a second call resumes
     * immediately and registers again.
     */
    override suspend fun scan(forceStart: Boolean) = suspendCancellableCoroutine<Unit> {
        cont ->
        if (forceStart) {
            // With forceStart, requestUpdates runs before the cache check; the updating flag
            // makes the later call return early.
            requestUpdates(cont)
        }
        // A cached location resumes right away; updates are still requested to refresh it.
        if (hasLocation()) {
            // After this resume, the callback finds the continuation inactive and skips its own
            // resume.
            cont.resume(Unit)
        }
        requestUpdates(cont)
    }

    private fun requestUpdates(continuation: CancellableContinuation<Unit>) {
        val looper = Looper.getMainLooper()
        // Without a main looper no callback is registered, so scan waits on the
        // cached-location path or on cancellation.
        if (looper == null) {
            Log.w("Location: cannot request location updates.")
            return
        }
        if (updating.get()) {
            return
        }
        updating.set(true)

        val locationRequest = createLocationRequest()
        val callback = object : LocationUpdateCallback() {
            override fun onLocationResult(result: LocationResult) {
                val locations = result.a
                // Keeps the last entry of the result, cast to Location: with three entries the
                // third is stored, and with none the cache is cleared.
                lastLocation = if (locations.size == 0) null else locations[locations.size - 1] as Location?
                Objects.toString(lastLocation)
                // The continuation may already have been resumed by the cache path or cancelled,
                // and resuming it a second time would throw.
                if (continuation.isActive) {
                    continuation.resume(Unit)
                }
                // Each registration delivers one result and then unregisters, so every
                // scan call asks for a fresh fix.
                stopUpdates()
            }
        }
        // Registers the callback on the main looper and hands the registration to the API manager.
        val client = fusedApi as FusedLocationClientImpl
        // stopUpdates computes the same simple name, so the ListenerId it builds matches this
        // listener.
        val listenerType = LocationUpdateCallback::class.java.simpleName
        val holder = ListenerHandle(looper, callback, listenerType)
        val registration = ListenerRegistration(client, holder)
        val registerCall = RegisterCall(registration, locationRequest)
        val builder = RegistrationBuilder()
        builder.register = registerCall
        builder.unregister = registration
        builder.holder = holder
        builder.methodKey = 2436
        // The key must be non-null before UnregisterCall captures it; the later check repeats this
        // on the holder taken back from the builder.
        val key = holder.key as ListenerId
        Checks.notNull(key, "Key must not be null")
        val registeredHolder = builder.holder
        val methodKey = builder.methodKey
        val registerMethod = RegisterCall(builder, registeredHolder, methodKey)
        val unregisterMethod = UnregisterCall(builder, key)
        Checks.notNull(registeredHolder.key as ListenerId, "Listener has already been released.")
        val apiManager = client.apiManager
        val taskSource = TaskSource()
        apiManager.trackMethodKey(taskSource, methodKey, client)
        val operation = RegisterListenerOperation(ListenerCallPair(registerMethod, unregisterMethod), taskSource)
        val queued = QueuedOperation(operation, apiManager.operationCounter.get(), client)
        val handler = apiManager.handler
        // Registration is asynchronous: the operation is posted to the manager's handler, so
        // requestUpdates returns before it completes and the callback fires later.
        handler.sendMessage(handler.obtainMessage(8, queued))
        pendingCallback = callback
    }

    /**
     * Does nothing unless updating is set. Otherwise it unregisters the stored callback, if any,
     * and then clears both pieces of state so the next requestUpdates can register again.
     */
    private fun stopUpdates() {
        if (updating.get()) {
            pendingCallback?.let { callback ->
                val client: RemoteApi = fusedApi as FusedLocationClientImpl
                val listenerType = LocationUpdateCallback::class.java.simpleName
                // Returning here leaves updating set and pendingCallback in place.
                if (TextUtils.isEmpty(listenerType)) {
                    ArgumentErrors.raise("Listener type must not be empty")
                    return
                }
                // The unregister task is not awaited: a continuation listener is queued, the
                // listeners are notified, and stopUpdates returns right away.
                val unregisterTask = client.unregisterListener(ListenerId(callback, listenerType), 2418)
                val continuationTask = TaskImpl()
                unregisterTask.listenerQueue.enqueue(ContinuationListener(continuationTask))
                unregisterTask.notifyListeners()
            }
            pendingCallback = null
            updating.set(false)
        }
    }

    /**
     * Starts from the constructor values and overrides a few of them. Trace: the field read as
     * interval begins at 3600000 and c at 600000, which equals 3600000 / 6, so c becomes 20000; i
     * begins at 3600000, equal to the interval, so it becomes 120000; finally the interval itself
     * becomes 120000.
     */
    fun createLocationRequest(): LocationRequest {
        val request = LocationRequest(
            102, 3600000L, 600000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE,
            Int.MAX_VALUE, 0.0f, true, 3600000L, 0, 0, false, WorkSource(), null,
        )
        // The value goes through checkPriority before it is stored.
        PriorityChecks.checkPriority(104)
        request.a = 104
        val interval = request.b
        // Values still tied to the old interval follow the new one.
        if (request.c == interval / 6L) {
            request.c = 20000L
        }
        if (request.i == interval) {
            request.i = 120000L
        }
        request.b = 120000L
        return request
    }

    /**
     * Looks only at the cache and never triggers the remote reads that getLastLocation may fall
     * back to.
     */
    override fun hasLocation(): Boolean = lastLocation != null

    /**
     * Remote reads happen only when the cache is null.
     */
    override fun getLastLocation(): Location? {
        Objects.toString(lastLocation)
        return lastLocation ?: getLastKnownLocation()
    }

    /**
     * The && short-circuits, so getResult is never called on a failed availability task. When
     * either condition fails, the cache is returned unchanged.
     */
    fun getLastKnownLocation(): Location? {
        val client: RemoteApi = fusedApi as FusedLocationClientImpl
        val availabilityCall = ReadCallBuilder.builder()
        availabilityCall.remoteCall = AvailabilityRead.call
        availabilityCall.methodKey = 2416
        val availabilityTask = client.executeCall(0, availabilityCall.build())
        // The last location is only read while the provider reports it as available.
        if (availabilityTask.isSuccessful() && (availabilityTask.getResult() as LocationAvailability).d < 1000) {
            val lastLocationClient: RemoteApi = fusedApi as FusedLocationClientImpl
            val lastLocationCall = ReadCallBuilder.builder()
            lastLocationCall.remoteCall = LastLocationRead.call
            lastLocationCall.methodKey = 2414
            // The result overwrites the cache, so a non-null read makes hasLocation true and a
            // null read clears it.
            lastLocation = lastLocationClient.executeCall(0, lastLocationCall.build()).getResult() as Location?
        }
        return lastLocation
    }

    companion object
}
