/*
 * Extends NetworkClient, built from a base URL and an OkHttp Call.Factory, with request methods
 * whose bodies are all native. Each of five request models (checkout, fetch config, charge,
 * cancel, online PIN) has three entry points: a suspend call and a blocking call returning
 * ApiResult, both under JVM name "a", and a second suspend call under "b". Shared static state and
 * its setup live in the companion, whose initializer runs when the class is first loaded.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.generated.model.CancelRequestApiModel
import com.fenvevo.taptopay.generated.model.ChargeRequestApiModel
import com.fenvevo.taptopay.generated.model.CheckoutRequestApiModel
import com.fenvevo.taptopay.generated.model.FetchConfigRequestApiModel
import com.fenvevo.taptopay.generated.model.OnlinePinRequestApiModel
import mroudqtdmh.Loader
import okhttp3.Call
import unnamed.DefaultSupplier

// The JVM names of the native methods are the ones bound by the native library.
internal class ApiClient2(
    baseUrl: String,
    callFactory: Call.Factory
) : NetworkClient(baseUrl, callFactory) {

    companion object {
        @JvmField
        var flags: Int = 0

        /**
         * No Kotlin code in this class assigns it, so a read before it is set throws
         * UninitializedPropertyAccessException.
         */
        lateinit var clientLazy3: Lazy<*>

        /**
         * Nothing is cached: each read calls the native resolveBaseUrl again and returns whatever
         * string it gives.
         */
        @JvmStatic
        val baseUrl4: String
            get() = resolveBaseUrl()

        init {
            // Loader.l runs before initStatics, the first call into native code from this class,
            // so the order of these two lines matters.
            Loader.l(711865321)
            initStatics()
        }

        @JvmStatic
        @JvmName("\$mroudqtdmh\$COI")
        private external fun initStatics()

        // Called from native code while the statics are initialized.
        @JvmStatic
        @JvmName("\$mroudqtdmh\$Cfb74a025")
        private fun createDefaultSupplier(): () -> Any? = DefaultSupplier(1.toByte())

        @JvmStatic
        @JvmName("d")
        private external fun resolveBaseUrl(): String
    }

    /**
     * The suspend and blocking "a" overloads share a JVM name and parameters, but a suspend
     * function gains a trailing Continuation parameter and returns Object, so their JVM signatures
     * still differ.
     */
    @JvmName("a")
    external suspend fun executeCheckoutSuspend(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: CheckoutRequestApiModel
    ): Any?

    @JvmName("a")
    external suspend fun executeSuspend(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: FetchConfigRequestApiModel
    ): Any?

    @JvmName("a")
    external suspend fun executeSuspend(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: ChargeRequestApiModel
    ): Any?

    @JvmName("a")
    external suspend fun executeSuspend(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: CancelRequestApiModel
    ): Any?

    @JvmName("a")
    external suspend fun executeSuspend(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: OnlinePinRequestApiModel
    ): Any?

    @JvmName("a")
    external fun executeCheckout(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: CheckoutRequestApiModel
    ): ApiResult

    /**
     * The blocking overloads differ only in request type, so the argument's static type picks the
     * overload; they return ApiResult directly instead of Any?.
     */
    @JvmName("a")
    external fun executeFetchConfig(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: FetchConfigRequestApiModel
    ): ApiResult

    @JvmName("a")
    external fun executeCharge(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: ChargeRequestApiModel
    ): ApiResult

    @JvmName("a")
    external fun executeCancel(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: CancelRequestApiModel
    ): ApiResult

    @JvmName("a")
    external fun executeOnlinePin(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: OnlinePinRequestApiModel
    ): ApiResult

    /**
     * These have the same JVM signatures as the suspend "a" overloads, so only the distinct name
     * "b" keeps them from clashing.
     */
    @JvmName("b")
    external suspend fun executeCheckoutStateRetry(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: CheckoutRequestApiModel
    ): Any?

    @JvmName("b")
    external suspend fun executeRetry(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: FetchConfigRequestApiModel
    ): Any?

    @JvmName("b")
    external suspend fun executeRetry(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: ChargeRequestApiModel
    ): Any?

    @JvmName("b")
    external suspend fun executeRetry(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: CancelRequestApiModel
    ): Any?

    @JvmName("b")
    external suspend fun executeRetry(
        merchantCode: String,
        terminalId: String,
        deviceId: String,
        transactionId: String,
        request: OnlinePinRequestApiModel
    ): Any?
}
