package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.exception.SecureConditionException
import kotlinx.coroutines.withContext

class SecureRepository(private val source: EventBus, private val dispatchers: DispatcherProvider, private val telemetry: TelemetryTracker) {

    /**
     * Runs on the supplied dispatcher. Errors from source.awaitCamerasAvailable() go through errorMapper as
     * SecureConditionException.Camera.
     */
    suspend fun runOnDispatcher(): Result<Unit> =
        withContext(dispatchers.dispatcher()) {
            telemetry.tracedResult(
                errorMapper = { err -> SecureConditionException.Camera(cause = err) },
                policy = DefaultPolicy,
            ) { source.awaitCamerasAvailable() }
        }
}
