package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.JsonClass

/**
 * The error part of CancelRequestApiModel. Its fields are read and written only by the native
 * CancelRequestErrorApiModelJsonAdapter; no caller in the SDK reads them, so none is named here.
 */
@JsonClass(generateAdapter = true)
class CancelRequestErrorApiModel
