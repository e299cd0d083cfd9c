/*
 * Serializable checkout settings with a success-screen flag and an optional card-wait timeout.
 */
package com.fenvevo.taptopay.payment.domain.model.api

import java.io.Serializable

data class CheckoutConfig(
    val skipSuccessScreen: Boolean,
    val timeoutCardWaitSeconds: Int? = null
) : Serializable {

    /**
     * Limits are in seconds, and the default equals the maximum of 240.
     */
    companion object {
        const val DEFAULT_TIMEOUT_CARD_WAIT_SECONDS: Int = 240
        const val MIN_TIMEOUT_CARD_WAIT_SECONDS: Int = 60
        const val MAX_TIMEOUT_CARD_WAIT_SECONDS: Int = 240
    }
}
