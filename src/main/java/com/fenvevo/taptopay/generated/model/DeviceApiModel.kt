/*
 * JSON description of the device: model, operating system name and version, uuid, display name and
 * serial number.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only model has no default, so each call must supply it.
 */
@JsonClass(generateAdapter = true)
public data class DeviceApiModel(
    @Json(name = "model")
    public val model: String?,
    @Json(name = "system_name")
    public val systemName: String? = null,
    @Json(name = "system_version")
    public val systemVersion: String? = null,
    @Json(name = "uuid")
    public val uuid: String? = null,
    @Json(name = "name")
    public val name: String? = null,
    @Json(name = "serial_number")
    public val serialNumber: String? = null,
)
