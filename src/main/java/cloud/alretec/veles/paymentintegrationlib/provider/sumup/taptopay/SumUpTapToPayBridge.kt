package cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay

import android.content.Context
import cloud.alretec.veles.paymentintegrationlib.PaymentLog
import cloud.alretec.veles.paymentintegrationlib.android.NotLaunched
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory
import com.fenvevo.taptopay.TapToPay
import com.fenvevo.taptopay.TapToPayApiProvider
import com.fenvevo.taptopay.auth.AuthTokenProvider
import com.fenvevo.taptopay.exception.api.TapToPayException
import com.fenvevo.taptopay.payment.domain.model.api.AffiliateModel
import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData
import com.fenvevo.taptopay.payment.domain.model.api.PaymentEvent
import com.fenvevo.taptopay.payment.domain.model.api.PaymentOutput
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.runBlocking

/**
 * Joins [SumUpTapToPayProvider] to the Tap to Pay SDK: one worker thread initialises the SDK with
 * the account's token, each payment runs one payment flow to its end, and the teardown runs after
 * the work already queued.
 */
class SumUpTapToPayBridge(private val context: Context, private val tokens: Callable<String>) {
    private val worker: ExecutorService = Executors.newSingleThreadExecutor()
    private val tapToPay: TapToPay by lazy { TapToPayApiProvider.provide(context.applicationContext) }

    @Volatile
    private var initialised: Future<Result<Unit>>? = null

    /** Starts the SDK's initialisation on the worker, so the first payment does not wait for it. */
    fun warmUp() {
        initialised = worker.submit(Callable { initialise() })
    }

    private fun initialise(): Result<Unit> = runBlocking {
        tapToPay.init(object : AuthTokenProvider {
            override val accessToken: String
                get() = tokens.call()
        })
    }

    /**
     * Runs one payment flow: [amount] and [tip] in minor units, the tip null when there is none.
     *
     * @throws NotLaunched when the SDK could not be initialised, so the flow never started
     */
    @Throws(NotLaunched::class)
    fun pay(id: String, amount: Long, tip: Long?): SumUpTapToPayResponse {
        val ready = try {
            (initialised ?: worker.submit(Callable { initialise() }).also { initialised = it }).get()
        } catch (e: Exception) {
            Result.failure(e.cause as? Exception ?: e)
        }
        ready.exceptionOrNull()?.let {
            // A failed initialisation is tried again with the next payment.
            initialised = null
            val cause = it.cause
            if (it is NotLaunched) throw it
            if (cause is NotLaunched) throw cause
            throw NotLaunched(ErrorCategory.CONFIGURATION, "Tap to Pay could not start: " + it.message)
        }
        val checkout = CheckoutData(amount, tip, null, id, null, null, null, null, AffiliateModel("", id))
        var cardPresented = false
        var response = SumUpTapToPayResponse(SumUpTapToPayResponse.Kind.RESULT_UNKNOWN)
        try {
            runBlocking {
                tapToPay.startPayment(checkout).collect { event ->
                    when (event) {
                        is PaymentEvent.CardPresented -> cardPresented = true
                        is PaymentEvent.TransactionDone -> response = of(SumUpTapToPayResponse.Kind.DONE, event.paymentOutput)
                        is PaymentEvent.PaymentFlowClosedSuccessfully ->
                            response = of(SumUpTapToPayResponse.Kind.DONE, event.paymentOutput)
                        is PaymentEvent.TransactionCanceled -> response = of(SumUpTapToPayResponse.Kind.CANCELED, event.paymentOutput)
                        is PaymentEvent.TransactionResultUnknown ->
                            response = of(SumUpTapToPayResponse.Kind.RESULT_UNKNOWN, event.paymentOutput)
                        is PaymentEvent.TransactionFailed -> {
                            response = of(SumUpTapToPayResponse.Kind.FAILED, event.paymentOutput)
                            event.tapToPayException?.let { failure ->
                                response.code = failure.code
                                response.message = failure.message
                            }
                        }
                        else -> Unit
                    }
                }
            }
        } catch (e: TapToPayException) {
            response = SumUpTapToPayResponse(SumUpTapToPayResponse.Kind.THREW)
            response.code = e.code
            response.message = e.message
        } catch (e: RuntimeException) {
            response = SumUpTapToPayResponse(SumUpTapToPayResponse.Kind.THREW)
            response.message = e.toString()
        }
        response.cardPresented = cardPresented
        PaymentLog.breadcrumb("sumup tap to pay " + id + ": " + response.kind)
        return response
    }

    private fun of(kind: SumUpTapToPayResponse.Kind, output: PaymentOutput?): SumUpTapToPayResponse {
        val response = SumUpTapToPayResponse(kind)
        if (output != null) {
            response.hasOutput = true
            response.txCode = output.txCode
            response.serverTransactionId = output.serverTransactionId
            response.merchantCode = output.merchantCode
            response.cardScheme = output.cardScheme
            response.lastFour = output.lastFour
        }
        return response
    }

    /** Queues the SDK's teardown after any running payment; the worker ends after it. */
    fun tearDownLater() {
        worker.execute { runBlocking { tapToPay.tearDown() } }
        worker.shutdown()
    }

    companion object {
        @JvmStatic
        fun provideTapToPay(bridge: SumUpTapToPayBridge): TapToPay = bridge.tapToPay

        /** True once the SDK's initialisation has finished. */
        @JvmStatic
        fun queryBridgeState(bridge: SumUpTapToPayBridge): Boolean = bridge.initialised?.isDone == true
    }
}
