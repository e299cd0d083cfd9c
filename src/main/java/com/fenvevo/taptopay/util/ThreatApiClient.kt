/*
 * Exposes a typed client over an OkHttp Call.Factory where each operation is an overload of a or
 * b, chosen by body type: attestation, key loading, threat update or raw String. Each body type
 * also gets a pair of SuspendLambda classes, a plain one and a Retry one. Each lambda is built in
 * two steps: a static external builder returns a setup array, and an external finisher consumes it
 * from init once Kotlin has assigned the fields. Every companion calls Loader.l in its static
 * initializer, before any of its external functions can be reached. The file-level suppressions
 * let these public classes extend SuspendLambda, which the standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.generated.model.AttestationRequestV1ApiModel
import com.fenvevo.taptopay.generated.model.KeyLoadingRequestApiModel
import com.fenvevo.taptopay.generated.model.UpdateThreatsRequestApiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import okhttp3.Call
import unnamed.IndexedFunction
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Passes baseUrl and client unchanged to SuperStateSavedState and declares no instance fields, so
 * any per-instance state lives in the superclass.
 */
class ThreatApiClient(baseUrl: String, client: Call.Factory) : SuperStateSavedState(baseUrl, client) {

    /**
     * Blocking overloads returning PaymentConfig; Kotlin resolves them by the static type of body,
     * so the argument must be typed as one of these exact models.
     */
    external fun a(endpoint: String, body: AttestationRequestV1ApiModel): PaymentConfig

    external fun a(endpoint: String, body: KeyLoadingRequestApiModel): PaymentConfig

    external fun a(endpoint: String, body: UpdateThreatsRequestApiModel): PaymentConfig

    /**
     * Takes the body as text instead of a generated model; a String argument always resolves here,
     * never to a model overload.
     */
    external fun a(endpoint: String, body: String): PaymentConfig

    /**
     * These take a Continuation and return Any?, the JVM shape of a suspend function; because they
     * are declared as plain functions, callers supply the Continuation themselves and must handle
     * whatever Any? comes back.
     */
    external fun a(endpoint: String, body: AttestationRequestV1ApiModel, continuation: Continuation<*>): Any?

    external fun a(endpoint: String, body: KeyLoadingRequestApiModel, continuation: Continuation<*>): Any?

    external fun a(endpoint: String, body: UpdateThreatsRequestApiModel, continuation: Continuation<*>): Any?

    external fun a(endpoint: String, body: String, continuation: Continuation<*>): Any?

    external fun a(endpoint: String): String

    /**
     * The b overloads repeat the four Continuation-taking a signatures parameter for parameter;
     * only the name differs, so a call site must name b to reach them.
     */
    external fun b(endpoint: String, body: AttestationRequestV1ApiModel, continuation: Continuation<*>): Any?

    external fun b(endpoint: String, body: KeyLoadingRequestApiModel, continuation: Continuation<*>): Any?

    external fun b(endpoint: String, body: UpdateThreatsRequestApiModel, continuation: Continuation<*>): Any?

    external fun b(endpoint: String, body: String, continuation: Continuation<*>): Any?

    // The native setup call supplies the superclass arguments (arity and completion).
    class AttestationCall private constructor(
        @JvmField val client: ThreatApiClient,
        @JvmField val endpoint: String,
        @JvmField val body: AttestationRequestV1ApiModel,
        setup: Array<Any?>,
    ) : SuspendLambda((setup[1] as Value).i, setup[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        // Declared above init, so Kotlin stores this 0 before the finisher runs; moving it below
        // init would overwrite whatever the finisher set.
        @JvmField
        var label: Int = 0

        // Public entry point. The builder runs during argument evaluation, before SuspendLambda's
        // constructor, and the same array later goes to the finisher. An array of fewer than five
        // elements, or a null or non-Value at index 1, throws before the object exists.
        constructor(
            client: ThreatApiClient,
            endpoint: String,
            body: AttestationRequestV1ApiModel,
            continuation: Continuation<*>?,
        ) : this(client, endpoint, body, `$mroudqtdmh$B7c6a8ddd`(client, endpoint, body, continuation))

        // Runs after client, endpoint, body and label hold their values, so the finisher sees a
        // fully initialized Kotlin object.
        init {
            `$mroudqtdmh$E7c6a8ddd`(this, setup)
        }

        // Typed target of invoke, which only casts and forwards to it.
        external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        // Function2 bridge: an argument of the wrong type throws ClassCastException, while null
        // passes both casts because the targets are nullable.
        override fun invoke(scope: Any?, continuation: Any?): Any? =
            a(scope as CoroutineScope?, continuation as Continuation<*>?)

        // Called by the coroutine machinery each time this lambda resumes, with the outcome of the
        // previous suspension as result.
        public external override fun invokeSuspend(result: Result<Any?>): Any?

        abstract class AttestationOffsets {
            companion object {
                /**
                 * lateinit, so reading offsets before anything assigns it throws
                 * UninitializedPropertyAccessException; the first access also triggers the init
                 * block below.
                 */
                lateinit var offsets: IntArray

                init {
                    // Runs first in the static initializer, so it executes once per class load and
                    // always before $mroudqtdmh$COI.
                    Loader.l(1010979462)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()
            }
        }

        companion object {
            init {
                // Runs when AttestationCall is initialized, which the JVM does before the first
                // constructor call, so Loader.l always precedes the builder call in the secondary
                // constructor.
                Loader.l(1548270572)
            }

            /**
             * Builder: takes the public constructor's arguments, nullable here, and returns the
             * array the private constructor indexes at 1 and 4.
             */
            @JvmStatic
            private external fun `$mroudqtdmh$B7c6a8ddd`(
                client: ThreatApiClient?,
                endpoint: String?,
                body: AttestationRequestV1ApiModel?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            /**
             * Finisher: receives the new instance together with its setup array after Kotlin field
             * initialization.
             */
            @JvmStatic
            private external fun `$mroudqtdmh$E7c6a8ddd`(self: Any?, setup: Any?)
        }
    }

    /**
     * Uses the same attestation body and two-step setup as AttestationCall, but holds a set of
     * mutable slots instead of label and has no offsets holder.
     */
    class AttestationRetry private constructor(
        @JvmField val client: ThreatApiClient,
        @JvmField val endpoint: String,
        @JvmField val body: AttestationRequestV1ApiModel,
        setup: Array<Any?>,
    ) : SuspendLambda((setup[1] as Value).i, setup[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * These untyped slots start null; every field in this class sits above init, so the
         * defaults are in place before the finisher can write them.
         */
        @JvmField
        var client2: Any? = null
        @JvmField
        var endpoint2: Any? = null
        @JvmField
        var body2: Any? = null
        @JvmField
        var continuation2: Any? = null
        @JvmField
        var retryCount: Any? = null
        @JvmField
        var response: Any? = null
        @JvmField
        var error: Any? = null
        @JvmField
        var lastValue: Any? = null
        /**
         * The Int slots start at 0, not null, so a zero here cannot be told apart from a slot that
         * was never written.
         */
        @JvmField
        var attempt: Int = 0
        @JvmField
        var maxAttempts: Int = 0
        @JvmField
        var index: Int = 0

        /**
         * Same flow as AttestationCall's public constructor, with its own builder and finisher
         * pair.
         */
        constructor(
            client: ThreatApiClient,
            endpoint: String,
            body: AttestationRequestV1ApiModel,
            continuation: Continuation<*>?,
        ) : this(client, endpoint, body, `$mroudqtdmh$B7c78a55e`(client, endpoint, body, continuation))

        init {
            // Must stay after the field declarations for the reason given on client2.
            `$mroudqtdmh$E7c78a55e`(this, setup)
        }

        external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        /**
         * Same cast-and-forward bridge as AttestationCall.invoke.
         */
        override fun invoke(scope: Any?, continuation: Any?): Any? =
            a(scope as CoroutineScope?, continuation as Continuation<*>?)

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                // Runs on class initialization, before the builder the public constructor calls.
                Loader.l(462093095)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B7c78a55e`(
                client: ThreatApiClient?,
                endpoint: String?,
                body: AttestationRequestV1ApiModel?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E7c78a55e`(self: Any?, setup: Any?)
        }
    }

    /**
     * Key-loading counterpart of AttestationCall, with the same field order, two-step setup and
     * offsets holder; only the body type and the companion functions differ.
     */
    class KeyLoadingSubmit private constructor(
        @JvmField val client: ThreatApiClient,
        @JvmField val endpoint: String,
        @JvmField val body: KeyLoadingRequestApiModel,
        setup: Array<Any?>,
    ) : SuspendLambda((setup[1] as Value).i, setup[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * Declared above init, like AttestationCall.label, so the finisher runs after this 0 is
         * stored.
         */
        @JvmField
        var label: Int = 0

        /**
         * The builder runs before SuspendLambda's constructor; the same array length and index 1
         * rules apply.
         */
        constructor(
            client: ThreatApiClient,
            endpoint: String,
            body: KeyLoadingRequestApiModel,
            continuation: Continuation<*>?,
        ) : this(client, endpoint, body, `$mroudqtdmh$B2b0e9301`(client, endpoint, body, continuation))

        init {
            `$mroudqtdmh$E2b0e9301`(this, setup)
        }

        external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(scope: Any?, continuation: Any?): Any? =
            a(scope as CoroutineScope?, continuation as Continuation<*>?)

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        abstract class KeyLoadingOffsets {
            companion object {
                /**
                 * Reading it before assignment throws UninitializedPropertyAccessException.
                 */
                lateinit var offsets: IntArray

                init {
                    Loader.l(909592197)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()
            }
        }

        companion object {
            init {
                // Runs before any constructor of KeyLoadingSubmit.
                Loader.l(464989094)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B2b0e9301`(
                client: ThreatApiClient?,
                endpoint: String?,
                body: KeyLoadingRequestApiModel?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E2b0e9301`(self: Any?, setup: Any?)
        }
    }

    /**
     * Key-loading counterpart of AttestationRetry, with the same slots and their null or 0
     * defaults.
     */
    class KeyLoadingSubmitRetry private constructor(
        @JvmField val client: ThreatApiClient,
        @JvmField val endpoint: String,
        @JvmField val body: KeyLoadingRequestApiModel,
        setup: Array<Any?>,
    ) : SuspendLambda((setup[1] as Value).i, setup[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        @JvmField
        var client2: Any? = null
        @JvmField
        var endpoint2: Any? = null
        @JvmField
        var body2: Any? = null
        @JvmField
        var continuation2: Any? = null
        @JvmField
        var retryCount: Any? = null
        @JvmField
        var response: Any? = null
        @JvmField
        var error: Any? = null
        @JvmField
        var lastValue: Any? = null
        @JvmField
        var attempt: Int = 0
        @JvmField
        var maxAttempts: Int = 0
        @JvmField
        var index: Int = 0

        /**
         * The builder runs first and the finisher sees every slot at its default.
         */
        constructor(
            client: ThreatApiClient,
            endpoint: String,
            body: KeyLoadingRequestApiModel,
            continuation: Continuation<*>?,
        ) : this(client, endpoint, body, `$mroudqtdmh$B2b1caa82`(client, endpoint, body, continuation))

        init {
            `$mroudqtdmh$E2b1caa82`(this, setup)
        }

        external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(scope: Any?, continuation: Any?): Any? =
            a(scope as CoroutineScope?, continuation as Continuation<*>?)

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Loader.l(492505325)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B2b1caa82`(
                client: ThreatApiClient?,
                endpoint: String?,
                body: KeyLoadingRequestApiModel?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E2b1caa82`(self: Any?, setup: Any?)
        }
    }

    /**
     * Threat-update counterpart of AttestationCall, built the same way.
     */
    class UpdateThreatsCall private constructor(
        @JvmField val client: ThreatApiClient,
        @JvmField val endpoint: String,
        @JvmField val body: UpdateThreatsRequestApiModel,
        setup: Array<Any?>,
    ) : SuspendLambda((setup[1] as Value).i, setup[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        @JvmField
        var label: Int = 0

        /**
         * The same setup-array rules as the other public constructors apply.
         */
        constructor(
            client: ThreatApiClient,
            endpoint: String,
            body: UpdateThreatsRequestApiModel,
            continuation: Continuation<*>?,
        ) : this(client, endpoint, body, `$mroudqtdmh$B72cc9a04`(client, endpoint, body, continuation))

        init {
            `$mroudqtdmh$E72cc9a04`(this, setup)
        }

        external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(scope: Any?, continuation: Any?): Any? =
            a(scope as CoroutineScope?, continuation as Continuation<*>?)

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        abstract class UpdateThreatsOffsets {
            companion object {
                /**
                 * lateinit, populated only after this companion's init has run.
                 */
                lateinit var offsets: IntArray

                init {
                    Loader.l(-194630740)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()
            }
        }

        companion object {
            init {
                Loader.l(-703452780)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B72cc9a04`(
                client: ThreatApiClient?,
                endpoint: String?,
                body: UpdateThreatsRequestApiModel?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E72cc9a04`(self: Any?, setup: Any?)
        }
    }

    /**
     * Threat-update counterpart of AttestationRetry.
     */
    class UpdateThreatsRetry private constructor(
        @JvmField val client: ThreatApiClient,
        @JvmField val endpoint: String,
        @JvmField val body: UpdateThreatsRequestApiModel,
        setup: Array<Any?>,
    ) : SuspendLambda((setup[1] as Value).i, setup[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        @JvmField
        var client2: Any? = null
        @JvmField
        var endpoint2: Any? = null
        @JvmField
        var body2: Any? = null
        @JvmField
        var continuation2: Any? = null
        @JvmField
        var retryCount: Any? = null
        @JvmField
        var response: Any? = null
        @JvmField
        var error: Any? = null
        @JvmField
        var lastValue: Any? = null
        @JvmField
        var attempt: Int = 0
        @JvmField
        var maxAttempts: Int = 0
        @JvmField
        var index: Int = 0

        /**
         * Builder, then SuspendLambda, then field defaults, then finisher: the same order as every
         * lambda in this file.
         */
        constructor(
            client: ThreatApiClient,
            endpoint: String,
            body: UpdateThreatsRequestApiModel,
            continuation: Continuation<*>?,
        ) : this(client, endpoint, body, `$mroudqtdmh$B72dab185`(client, endpoint, body, continuation))

        init {
            `$mroudqtdmh$E72dab185`(this, setup)
        }

        external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(scope: Any?, continuation: Any?): Any? =
            a(scope as CoroutineScope?, continuation as Continuation<*>?)

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Loader.l(-2045244340)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B72dab185`(
                client: ThreatApiClient?,
                endpoint: String?,
                body: UpdateThreatsRequestApiModel?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E72dab185`(self: Any?, setup: Any?)
        }
    }

    /**
     * String-body variant; body is passed on as given, so an empty string reaches the builder
     * unchanged.
     */
    class ThreatStringCall private constructor(
        @JvmField val client: ThreatApiClient,
        @JvmField val endpoint: String,
        @JvmField val body: String,
        setup: Array<Any?>,
    ) : SuspendLambda((setup[1] as Value).i, setup[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        @JvmField
        var label: Int = 0

        /**
         * Setup array rules as in AttestationCall.
         */
        constructor(
            client: ThreatApiClient,
            endpoint: String,
            body: String,
            continuation: Continuation<*>?,
        ) : this(client, endpoint, body, `$mroudqtdmh$Bd100a9bb`(client, endpoint, body, continuation))

        init {
            `$mroudqtdmh$Ed100a9bb`(this, setup)
        }

        external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(scope: Any?, continuation: Any?): Any? =
            a(scope as CoroutineScope?, continuation as Continuation<*>?)

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        abstract class ThreatStringOffsets {
            companion object {
                /**
                 * Reading before assignment throws UninitializedPropertyAccessException.
                 */
                lateinit var offsets: IntArray

                init {
                    Loader.l(-344046661)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()
            }
        }

        companion object {
            init {
                Loader.l(-12743693)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Bd100a9bb`(
                client: ThreatApiClient?,
                endpoint: String?,
                body: String?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$Ed100a9bb`(self: Any?, setup: Any?)
        }
    }

    /**
     * String-body counterpart of the Retry classes.
     */
    class ThreatStringRetry private constructor(
        @JvmField val client: ThreatApiClient,
        @JvmField val endpoint: String,
        @JvmField val body: String,
        setup: Array<Any?>,
    ) : SuspendLambda((setup[1] as Value).i, setup[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        @JvmField
        var client2: Any? = null
        @JvmField
        var endpoint2: Any? = null
        @JvmField
        var body2: Any? = null
        @JvmField
        var continuation2: Any? = null
        @JvmField
        var retryCount: Any? = null
        @JvmField
        var response: Any? = null
        @JvmField
        var error: Any? = null
        @JvmField
        var lastValue: Any? = null
        @JvmField
        var attempt: Int = 0
        @JvmField
        var maxAttempts: Int = 0
        @JvmField
        var index: Int = 0

        /**
         * Builder runs before the superclass constructor; the finisher runs from init.
         */
        constructor(
            client: ThreatApiClient,
            endpoint: String,
            body: String,
            continuation: Continuation<*>?,
        ) : this(client, endpoint, body, `$mroudqtdmh$Bd10ec13c`(client, endpoint, body, continuation))

        init {
            `$mroudqtdmh$Ed10ec13c`(this, setup)
        }

        external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(scope: Any?, continuation: Any?): Any? =
            a(scope as CoroutineScope?, continuation as Continuation<*>?)

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Loader.l(-418009392)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Bd10ec13c`(
                client: ThreatApiClient?,
                endpoint: String?,
                body: String?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$Ed10ec13c`(self: Any?, setup: Any?)
        }
    }

    companion object {
        @JvmField
        var retryLimit: Int = 0

        /**
         * Starts null, and any code can replace it, so readers must handle null.
         */
        @JvmField
        var lazyInstance: Lazy<*>? = null

        init {
            // Static initializer order is Loader.l, then $mroudqtdmh$COI, and both run on first
            // initialization of ThreatApiClient.
            Loader.l(1901593184)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        fun defaultValue(): String {
            // Public static wrapper, so callers reach the private external d as
            // ThreatApiClient.defaultValue().
            return d()
        }

        @JvmStatic
        private fun lazyInitializer(): Function0<*> {
            return IndexedFunction(24.toByte())
        }

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        external fun a(
            client: ThreatApiClient?,
            endpoint: String?,
            body: String?,
            continuation: Continuation<*>?,
            mask: Int,
            marker: Any?,
        ): Any?

        @JvmStatic
        private external fun d(): String
    }
}
