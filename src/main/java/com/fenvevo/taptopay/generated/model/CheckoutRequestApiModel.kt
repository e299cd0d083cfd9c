/*
 * Checkout request that bundles device, SDK, terminal, transaction parameters, host app and sales
 * objects into one JSON body under snake_case keys.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because the class is internal, its public properties are reachable only inside this module.
 */
@JsonClass(generateAdapter = true)
internal data class CheckoutRequestApiModel(
    @Json(name = "device")
    public val device: DeviceApiModel?,
    @Json(name = "sdk")
    public val sdk: SDKApiModel? = null,
    @Json(name = "terminal")
    public val terminal: TerminalApiModel? = null,
    @Json(name = "transaction")
    public val transaction: TransactionParamsApiModel? = null,
    @Json(name = "host_app")
    public val hostApp: HostApplicationApiModel? = null,
    @Json(name = "sales")
    public val sales: SalesApiModel? = null,
)
