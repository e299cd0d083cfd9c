// Stand-in for the TapToPay that the tap-to-pay SDK's native library (stubs/native/mroudqtdmh.c, which hands out this
// class from TapToPayApiProvider.provide) gives: the phone's card reader and the acquirer behind it, as far as the
// SumUp bridge calls them. init signs in with the provider's access token (an empty one fails); a payment presents a
// test card and is approved up to [limit] (amount and tip, in minor units) and declined above it; tearDown signs out.
package standin

import com.fenvevo.taptopay.TapToPay
import com.fenvevo.taptopay.auth.AuthTokenProvider
import com.fenvevo.taptopay.exception.api.CommonException
import com.fenvevo.taptopay.exception.api.PaymentException
import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData
import com.fenvevo.taptopay.payment.domain.model.api.PaymentEvent
import com.fenvevo.taptopay.payment.domain.model.api.PaymentOutput
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TapToPayStandIn : TapToPay {
    @Volatile
    private var merchantCode: String? = null

    override suspend fun init(authTokenProvider: AuthTokenProvider): Result<Unit> {
        val token = authTokenProvider.accessToken
        if (token.isEmpty()) {
            return Result.failure(CommonException.AuthTokenProvider("no access token"))
        }
        merchantCode = "M" + Integer.toHexString(token.hashCode()).uppercase()
        return Result.success(Unit)
    }

    override fun startPayment(
        checkoutData: CheckoutData,
        skipSuccessScreen: Boolean,
        timeoutCardWaitSeconds: Int?
    ): Flow<PaymentEvent> = flow {
        val merchant = merchantCode
        if (merchant == null) {
            emit(PaymentEvent.TransactionFailed(null, CommonException.SDKIsNotInitialized))
            return@flow
        }
        emit(PaymentEvent.CardRequested)
        emit(PaymentEvent.CardPresented)
        val total = checkoutData.totalAmount + (checkoutData.tipsAmount ?: 0L)
        val output = PaymentOutput("TX" + sequence.incrementAndGet(), UUID.randomUUID().toString(), "CREDIT",
            TEST_CARD.takeLast(4), merchant, "VISA")
        if (total > limit) {
            declined[output.txCode] = total
            emit(PaymentEvent.TransactionFailed(output, PaymentException.DeclinedOutcome))
        } else {
            approved[output.txCode] = total
            emit(PaymentEvent.TransactionDone(output))
        }
    }

    override suspend fun tearDown(): Result<Unit> {
        merchantCode = null
        return Result.success(Unit)
    }

    companion object {
        /** The test card presented to every payment. */
        private const val TEST_CARD = "4111111111111111"
        private val sequence = AtomicInteger()

        /** The highest amount with tip, in minor units, that the acquirer approves. */
        @JvmStatic
        @Volatile
        var limit = Long.MAX_VALUE

        /** Approved payments: amount with tip, in minor units, by transaction code. */
        @JvmField
        val approved: MutableMap<String, Long> = ConcurrentHashMap()

        /** Declined payments, the same way. */
        @JvmField
        val declined: MutableMap<String, Long> = ConcurrentHashMap()
    }
}
