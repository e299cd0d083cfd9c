package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.JsonClass

/**
 * A flat API response. Its fields are read and written only by the native
 * FlatResponseApiModelJsonAdapter; no caller in the SDK reads them, so none is named here.
 */
@JsonClass(generateAdapter = true)
class FlatResponseApiModel
