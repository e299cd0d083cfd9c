/*
 * Runs one location scan on the background dispatcher as a traced LOCATION check, with errors
 * mapped to SecureConditionException.Location.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.exception.SecureConditionException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class LocationRequester(
  private val source: LocationSource,
  private val dispatchers: DispatcherProvider,
  private val executor: TelemetryTracker,
) {
  suspend fun requestLocation(): Result<Unit> =
    withContext(dispatchers.background()) {
      executor
        .tracedResult(CheckType.LOCATION, { e -> SecureConditionException.Location(cause = e) }) {
          // On timeout, withTimeoutOrNull yields null, which is ignored, so a scan that takes
          // longer than one second still leaves the block returning Unit.
          withTimeoutOrNull(1.seconds) {
            source.scan(forceStart = false)
          }
          Unit
        }.onFailure { e -> e.toString() }
    }
}
