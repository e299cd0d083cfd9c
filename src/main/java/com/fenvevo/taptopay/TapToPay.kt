/*
 * Declares the payment contract: init and tearDown report success or failure through Result, while
 * startPayment returns a Flow of payment events for one checkout.
 */
package com.fenvevo.taptopay

import com.fenvevo.taptopay.auth.AuthTokenProvider
import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData
import com.fenvevo.taptopay.payment.domain.model.api.PaymentEvent
import kotlinx.coroutines.flow.Flow

interface TapToPay {
    suspend fun init(authTokenProvider: AuthTokenProvider): Result<Unit>
    fun startPayment(
        checkoutData: CheckoutData,
        skipSuccessScreen: Boolean = false,
        timeoutCardWaitSeconds: Int? = null
    ): Flow<PaymentEvent>
    suspend fun tearDown(): Result<Unit>
}
