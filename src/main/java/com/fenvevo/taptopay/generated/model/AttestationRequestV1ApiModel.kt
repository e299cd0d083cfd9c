/*
 * JSON body for an attestation request: a key serial number plus optional payload bytes, a
 * signature and a hashed flag.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi needs a ByteArray adapter to convert payload and signature, and data-class equality
 * compares those arrays by reference.
 */
@JsonClass(generateAdapter = true)
public data class AttestationRequestV1ApiModel(
    @Json(name = "key_serial_number")
    public val keySerialNumber: String?,
    @Json(name = "payload")
    public val payload: ByteArray? = null,
    @Json(name = "signature")
    public val signature: ByteArray? = null,
    @Json(name = "hashed")
    public val hashed: Boolean? = null,
)
