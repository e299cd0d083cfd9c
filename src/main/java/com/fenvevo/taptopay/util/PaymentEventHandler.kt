/*
 * Implements the IPaymentService stub. Each incoming call wraps the caller's listener in a local
 * stub and launches a coroutine on a shared scope, so the service methods return without waiting
 * for the work. startPayment runs StartPaymentJob on the main dispatcher, and both onPaymentResult
 * overloads run their jobs on IO. Events reaching dispatchEvent are matched by type and forwarded
 * to the matching listener callback, with toResult copying PaymentOutput fields into a
 * ResultCallback. The container, scope, TapToPay and token source are all resolved lazily, so the
 * first access to any of them goes through KoinHolder.instance.requireKoin().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.TapToPay
import com.fenvevo.taptopay.exception.api.TapToPayException
import com.fenvevo.taptopay.payment.domain.model.api.PaymentEvent
import com.fenvevo.taptopay.payment.domain.model.api.PaymentOutput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mroudqtdmh.Loader
import mroudqtdmh.Value
import org.koin.core.Koin
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.MissingBranch

class PaymentEventHandler : IPaymentService.Stub() {

    private var inProgress: Boolean = false
    /**
     * Resolved once, on first access. The three lazies below all read from it, so they share one
     * container.
     */
    private val koin: Koin by lazy { KoinHolder.instance.requireKoin() }
    /**
     * Every launch in this class uses this scope, so the payment and result jobs start and run
     * inside it.
     */
    private val scope: CoroutineScope by lazy { koin.get<CoroutineScope>() }
    private val tapToPay: TapToPay by lazy { koin.get<TapToPay>() }
    private val paymentSdk: AuthTokenSource by lazy { koin.get<AuthTokenSource>() }

    /**
     * Turns one PaymentEvent into at most one listener callback; with a null listener nothing is
     * called. TransactionDone and TransactionResultUnknown build the result before the listener is
     * checked. The closed and canceled branches build it inside a safe call, so they skip toResult
     * when there is no listener. Any event type not listed goes to MissingBranch.report().
     */
    fun dispatchEvent(event: PaymentEvent, listener: TapToPayServiceStub?) {
        when (event) {
            is PaymentEvent.PaymentFlowClosedSuccessfully -> {
                listener?.onPaymentFlowClosed(toResult(event.paymentOutput))
            }
            is PaymentEvent.TransactionDone -> {
                val result = toResult(event.paymentOutput)
                listener?.onTransactionDone(result)
            }
            is PaymentEvent.TransactionFailed -> {
                // Only this branch checks the listener up front, so it skips toResult and the
                // error mapping when there is none.
                if (listener != null) {
                    val result = toResult(event.paymentOutput)
                    val tapError: TapToPayException? = event.tapToPayException
                    listener.onTransactionFailed(
                        result,
                        tapError?.code ?: 0,
                        ErrorMapper.instance.toErrorInfo(event.tapToPayException),
                    )
                }
            }
            is PaymentEvent.TransactionCanceled -> {
                listener?.onTransactionCanceled(toResult(event.paymentOutput))
            }
            is PaymentEvent.TransactionResultUnknown -> {
                val result = toResult(event.paymentOutput)
                listener?.onTransactionResultUnknown(result)
            }
            // These four cases are matched by equality instead of by type and carry no output, so
            // their callbacks take no arguments.
            PaymentEvent.CVMPresented -> listener?.onCvmPresented()
            PaymentEvent.CVMRequested -> listener?.onCvmRequested()
            PaymentEvent.CardPresented -> listener?.onCardPresented()
            PaymentEvent.CardRequested -> listener?.onCardRequested()
            else -> MissingBranch.report()
        }
    }

    /**
     * Returns null for a null listener instead of wrapping it, and the job launched from
     * onPaymentResult then captures that null.
     */
    fun createPaymentResult(listener: IResultListener?): ResultListenerStub? {
        if (listener == null) return null
        return ResultListenerStub(listener)
    }

    /**
     * Copies six fields from the output into a new ResultCallback. A null output yields null,
     * which the listener callbacks then receive as their result argument.
     */
    fun toResult(output: PaymentOutput?): ResultCallback? {
        val result = output ?: return null
        val callback = ResultCallback()
        callback.txCode = result.txCode
        callback.serverTransactionId = result.serverTransactionId
        callback.lastFour = result.lastFour
        callback.cardType = result.cardType
        callback.cardScheme = result.cardScheme
        callback.merchantCode = result.merchantCode
        return callback
    }

    /**
     * Follows the same null rule as createPaymentResult: with no service there is no stub, and
     * StartPaymentJob captures null as its listener.
     */
    fun createListener(listener: ITapToPayService?): TapToPayServiceStub? {
        val service = listener ?: return null
        return TapToPayServiceStub(service)
    }

    @Suppress("UNCHECKED_CAST")
    override fun startPayment(
        checkoutRequest: CheckoutRequest?,
        affiliateApiKey: String?,
        checkoutParcel: CheckoutConfigParcel?,
        requiredAPI: List<*>?,
        sumupAPI: List<*>?,
        callbacks: List<*>?,
        listener: ITapToPayService?,
        paymentData: CardProcessingData,
        affiliateData: AffiliateData?,
    ) {
        // Wraps the listener before launching, so the job captures the stub rather than the raw
        // service object.
        val config = createListener(listener)
        // Passes every argument to StartPaymentJob unchanged, with null as its completion, and
        // runs it on Dispatchers.Main. The cast to a suspend receiver lambda works because the job
        // is a SuspendLambda that also implements Function2.
        scope.launch(
            Dispatchers.Main,
            block = StartPaymentJob(
                checkoutParcel,
                this,
                checkoutRequest,
                affiliateApiKey,
                requiredAPI,
                sumupAPI,
                callbacks,
                paymentData,
                affiliateData,
                config,
                null,
            ) as suspend CoroutineScope.() -> Unit,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun onPaymentResult(listener: IResultListener?) {
        val output = createPaymentResult(listener)
        // Runs on Dispatchers.IO with only the wrapped listener captured; it is null when the
        // caller passed no listener.
        scope.launch(
            Dispatchers.IO,
            block = ResultListenerJob(this, output, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun onPaymentResult(listener: IResultListener?, callback: IRequestCallback?) {
        val outputTapToPay = createPaymentResult(listener)
        // Differs from the single-argument overload only in that ResultRequestJob also captures
        // the request callback.
        scope.launch(
            Dispatchers.IO,
            block = ResultRequestJob(callback, this, outputTapToPay, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    // The coroutine bodies below are implemented in native code registered through Loader.
    class ResultListenerJob private constructor(
        @JvmField val handler: PaymentEventHandler,
        @JvmField val listener: ResultListenerStub?,
        state: Array<Any?>,
    ) : SuspendLambda((state[1] as Value).i, state[3] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * Nothing in this class's Kotlin code changes it after the initializer sets it to 0.
         */
        @JvmField
        var label: Int = 0

        /**
         * The native builder returns a state array. The private constructor reads state[1] as the
         * int for SuspendLambda and state[3] as the completion, the slot after the two captured
         * values.
         */
        constructor(handler: PaymentEventHandler, listener: ResultListenerStub?, continuation: Continuation<*>?) :
            this(handler, listener, `$mroudqtdmh$B538e24ea`(handler, listener, continuation))

        /**
         * Runs after the superclass constructor and after label is initialised, so the native
         * finisher sees the captured properties already stored and label at 0.
         */
        init {
            `$mroudqtdmh$E538e24ea`(this, state)
        }

        external fun a(scope: CoroutineScope?, completion: Continuation<*>?): Any?

        override external fun create(value: Any?, completion: Continuation<*>?): Continuation<*>

        /**
         * Casts both untyped Function2 arguments to the types the native entry point expects. A
         * receiver that is not a CoroutineScope would throw ClassCastException here; null passes
         * through.
         */
        override fun invoke(value: Any?, completion: Any?): Any? =
            a(value as CoroutineScope?, completion as Continuation<*>?)

        override external fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Loader.l(508882315)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B538e24ea`(
                handler: PaymentEventHandler?,
                listener: ResultListenerStub?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E538e24ea`(target: Any?, state: Any?)
        }
    }

    /**
     * Follows the same construction pattern as ResultListenerJob but captures one more value, so
     * the completion is read from state[4] instead of state[3].
     */
    class ResultRequestJob private constructor(
        @JvmField val callback: IRequestCallback?,
        @JvmField val handler: PaymentEventHandler,
        @JvmField val listener: ResultListenerStub?,
        state: Array<Any?>,
    ) : SuspendLambda((state[1] as Value).i, state[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * No Kotlin code in this class reads or writes these saved fields or label.
         */
        @JvmField
        var savedFirst: Any? = null

        @JvmField
        var savedSecond: Any? = null

        @JvmField
        var savedInt: Int = 0

        @JvmField
        var label: Int = 0

        @JvmField
        var savedThird: Any? = null

        constructor(
            callback: IRequestCallback?,
            handler: PaymentEventHandler,
            listener: ResultListenerStub?,
            continuation: Continuation<*>?,
        ) : this(callback, handler, listener, `$mroudqtdmh$B73b5049a`(callback, handler, listener, continuation))

        /**
         * Runs only after all the saved fields and label above have their defaults, because
         * property initializers and init blocks run in declaration order.
         */
        init {
            `$mroudqtdmh$E73b5049a`(this, state)
        }

        external fun a(scope: CoroutineScope?, completion: Continuation<*>?): Any?

        override external fun create(value: Any?, completion: Continuation<*>?): Continuation<*>

        /**
         * Forwards to the native entry point with the same casts as ResultListenerJob.invoke.
         */
        override fun invoke(value: Any?, completion: Any?): Any? =
            a(value as CoroutineScope?, completion as Continuation<*>?)

        override external fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Loader.l(-2073987137)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B73b5049a`(
                callback: IRequestCallback?,
                handler: PaymentEventHandler?,
                listener: ResultListenerStub?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E73b5049a`(target: Any?, state: Any?)
        }
    }

    /**
     * Captures ten values, so the completion sits at state[11], one slot past them. Slot 1 is
     * unboxed from a Value and passed as SuspendLambda's arity.
     */
    class StartPaymentJob private constructor(
        @JvmField val checkoutParcel: CheckoutConfigParcel?,
        @JvmField val handler: PaymentEventHandler,
        @JvmField val checkoutRequest: CheckoutRequest?,
        @JvmField val affiliateApiKey: String?,
        @JvmField val requiredAPI: List<*>?,
        @JvmField val sumupAPI: List<*>?,
        @JvmField val callbacks: List<*>?,
        @JvmField val paymentData: CardProcessingData?,
        @JvmField val affiliateData: AffiliateData?,
        @JvmField val listener: TapToPayServiceStub?,
        state: Array<Any?>,
    ) : SuspendLambda((state[1] as Value).i, state[11] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        @JvmField
        var savedValue: Any? = null

        @JvmField
        var label: Int = 0

        /**
         * Forwards the ten captured values and the continuation to the builder in the same order
         * as the private constructor's parameters.
         */
        constructor(
            checkoutParcel: CheckoutConfigParcel?,
            handler: PaymentEventHandler,
            checkoutRequest: CheckoutRequest?,
            affiliateApiKey: String?,
            requiredAPI: List<*>?,
            sumupAPI: List<*>?,
            callbacks: List<*>?,
            paymentData: CardProcessingData?,
            affiliateData: AffiliateData?,
            listener: TapToPayServiceStub?,
            continuation: Continuation<*>?,
        ) : this(
            checkoutParcel,
            handler,
            checkoutRequest,
            affiliateApiKey,
            requiredAPI,
            sumupAPI,
            callbacks,
            paymentData,
            affiliateData,
            listener,
            `$mroudqtdmh$B9b3cb861`(
                checkoutParcel,
                handler,
                checkoutRequest,
                affiliateApiKey,
                requiredAPI,
                sumupAPI,
                callbacks,
                paymentData,
                affiliateData,
                listener,
                continuation,
            ),
        )

        init {
            `$mroudqtdmh$E9b3cb861`(this, state)
        }

        external fun a(scope: CoroutineScope?, completion: Continuation<*>?): Any?

        override external fun create(value: Any?, completion: Continuation<*>?): Continuation<*>

        override fun invoke(value: Any?, completion: Any?): Any? =
            a(value as CoroutineScope?, completion as Continuation<*>?)

        override external fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Loader.l(-261651282)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B9b3cb861`(
                checkoutParcel: CheckoutConfigParcel?,
                handler: PaymentEventHandler?,
                checkoutRequest: CheckoutRequest?,
                affiliateApiKey: String?,
                requiredAPI: List<*>?,
                sumupAPI: List<*>?,
                callbacks: List<*>?,
                paymentData: CardProcessingData?,
                affiliateData: AffiliateData?,
                listener: TapToPayServiceStub?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E9b3cb861`(target: Any?, state: Any?)
        }

        /**
         * Has the three-argument shape that Flow.catch takes: a FlowCollector receiver, a
         * Throwable and a continuation. It captures only the listener, so the completion is
         * state[2], and unlike the other jobs it declares no create override.
         */
        class PaymentErrorCollector private constructor(
            @JvmField val listener: TapToPayServiceStub?,
            state: Array<Any?>,
        ) : SuspendLambda((state[1] as Value).i, state[2] as Continuation<Any?>?),
            Function3<Any?, Any?, Any?, Any?> {

            @JvmField
            var label: Int = 0

            @JvmField
            var savedValue: Any? = null

            constructor(listener: TapToPayServiceStub?, continuation: Continuation<*>?) :
                this(listener, `$mroudqtdmh$Bbd8ede37`(listener, continuation))

            init {
                `$mroudqtdmh$Ebd8ede37`(this, state)
            }

            /**
             * invoke casts its three untyped arguments to these types before calling here; a
             * non-Throwable second argument would fail the cast.
             */
            external fun a(collector: FlowCollector<*>?, error: Throwable?, completion: Continuation<*>?): Any?

            override fun invoke(collector: Any?, error: Any?, completion: Any?): Any? =
                a(collector as FlowCollector<*>?, error as Throwable?, completion as Continuation<*>?)

            override external fun invokeSuspend(result: Result<Any?>): Any?

            companion object {
                init {
                    Loader.l(-2057585403)
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Bbd8ede37`(
                    listener: TapToPayServiceStub?,
                    continuation: Continuation<*>?,
                ): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$Ebd8ede37`(target: Any?, state: Any?)
            }
        }

        /**
         * Takes one PaymentEvent per call and captures the handler and the listener, the same two
         * inputs that dispatchEvent takes. The completion is state[3].
         */
        class PaymentEventCollector private constructor(
            @JvmField val handler: PaymentEventHandler,
            @JvmField val listener: TapToPayServiceStub?,
            state: Array<Any?>,
        ) : SuspendLambda((state[1] as Value).i, state[3] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

            @JvmField
            var label: Int = 0

            @JvmField
            var savedValue: Any? = null

            constructor(handler: PaymentEventHandler, listener: TapToPayServiceStub?, continuation: Continuation<*>?) :
                this(handler, listener, `$mroudqtdmh$B31c746b9`(handler, listener, continuation))

            init {
                `$mroudqtdmh$E31c746b9`(this, state)
            }

            external fun a(event: PaymentEvent?, completion: Continuation<*>?): Any?

            override external fun create(value: Any?, completion: Continuation<*>?): Continuation<*>

            /**
             * Casts the untyped element to PaymentEvent before the native call, so any other
             * non-null type throws ClassCastException.
             */
            override fun invoke(event: Any?, completion: Any?): Any? =
                a(event as PaymentEvent?, completion as Continuation<*>?)

            override external fun invokeSuspend(result: Result<Any?>): Any?

            companion object {
                init {
                    Loader.l(-470916876)
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B31c746b9`(
                    handler: PaymentEventHandler?,
                    listener: TapToPayServiceStub?,
                    continuation: Continuation<*>?,
                ): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$E31c746b9`(target: Any?, state: Any?)
            }
        }
    }
}
