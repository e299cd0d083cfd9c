package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.JsonClass

/**
 * The "extra" part of TransactionParamsApiModel. Its fields are read and written only by the
 * native TransactionParamsExtraApiModelJsonAdapter; no caller in the SDK reads them, so none is
 * named here.
 */
@JsonClass(generateAdapter = true)
internal class TransactionParamsExtraApiModel
