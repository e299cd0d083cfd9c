package com.fenvevo.taptopay.attestationandmonitoring.data.model

import androidx.annotation.Keep

/**
 * Severity of a threat in MonitoringThreatDto, read and written by the native
 * MonitoringThreatDtoJsonAdapter. No caller in the SDK names a severity level, so none is
 * listed here.
 */
@Keep
internal enum class ThreatSeverityDto
