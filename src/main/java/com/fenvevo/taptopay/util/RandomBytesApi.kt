/*
 * Builds and sends a random-bytes generation request on top of NetworkClient, with the request
 * logic in native methods. a with four header strings and an optional body produces a
 * RequestConfig. The overloads that take a Continuation follow the Kotlin suspend calling
 * convention, and the companion's static a fills in flagged arguments first. Two SuspendLambda
 * classes carry the same inputs into a coroutine: each gets its constructor array from a native B
 * function, passes slots 1 and 7 to SuspendLambda, then hands the array to a native E function in
 * init. Each of the four classes runs Loader.l in its static init before its natives are used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.generated.model.GenerateRandomBytesRequestApiModel
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import okhttp3.Call
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * baseUrl and client go straight to NetworkClient, and this class adds no instance fields of its
 * own.
 */
internal class RandomBytesApi(baseUrl: String, client: Call.Factory) : NetworkClient(baseUrl, client) {

    /**
     * Takes no Continuation, so it returns its RequestConfig directly rather than through the
     * suspend convention.
     */
    external fun a(
        authorization: String?,
        contentType: String?,
        accept: String?,
        acceptLanguage: String?,
        body: GenerateRandomBytesRequestApiModel?,
    ): RequestConfig

    /**
     * Called with a Continuation as the last argument, it returns either the result or
     * COROUTINE_SUSPENDED. On the latter the caller must wait for continuation to be resumed
     * rather than use the return value.
     */
    external fun a(
        authorization: String?,
        contentType: String?,
        accept: String?,
        acceptLanguage: String?,
        body: GenerateRandomBytesRequestApiModel?,
        continuation: Continuation<Any?>,
    ): Any?

    external fun b(
        authorization: String?,
        contentType: String?,
        accept: String?,
        acceptLanguage: String?,
        body: GenerateRandomBytesRequestApiModel?,
        continuation: Continuation<Any?>,
    ): Any?

    companion object {
        // Null in the declaration, which runs before the init block below, so a value stored by
        // $mroudqtdmh$COI is kept.
        @JvmField
        var apiLazy: Lazy<*>? = null

        init {
            Loader.l(-1308255536)
            `$mroudqtdmh$COI`()
        }

        // Calls the native d on every invocation, and nothing is cached on the Kotlin side.
        @JvmStatic
        fun baseUrl(): String {
            return d()
        }

        // Returns a new no-op lambda each time it is called.
        @JvmStatic
        private fun `$mroudqtdmh$C85a3d57c`(): () -> Unit = {}

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        // Variant of the suspending a(...) that fills in the arguments flagged in mask.
        @JvmStatic
        external fun a(
            api: RandomBytesApi,
            authorization: String?,
            contentType: String?,
            accept: String?,
            acceptLanguage: String?,
            body: GenerateRandomBytesRequestApiModel?,
            continuation: Continuation<Any?>?,
            mask: Int,
            marker: Any?,
        ): Any?

        @JvmStatic
        private external fun d(): String
    }

    /**
     * The SuspendLambda base takes an Int from os[1] and the completion continuation from os[7]. A non-Value
     * os[1] fails the cast.
     */
    class RandomBytesCoroutine private constructor(
        @JvmField val api: RandomBytesApi,
        @JvmField val authorization: String?,
        @JvmField val contentType: String?,
        @JvmField val accept: String?,
        @JvmField val acceptLanguage: String?,
        @JvmField val body: GenerateRandomBytesRequestApiModel?,
        os: Array<Any?>,
    ) : SuspendLambda((os[1] as Value).i, os[7] as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {
        /**
         * Starts at 0, and because it is declared before init, any value $mroudqtdmh$Ea272d163
         * writes there is not reset.
         */
        @JvmField
        var label: Int = 0

        /**
         * Public entry point: the native $mroudqtdmh$Ba272d163 turns the arguments into the array.
         * The private constructor then casts its slots 1 and 7 for the superclass before init sees
         * the same array.
         */
        constructor(
            api: RandomBytesApi,
            authorization: String?,
            contentType: String?,
            accept: String?,
            acceptLanguage: String?,
            body: GenerateRandomBytesRequestApiModel?,
            continuation: Continuation<Any?>?,
        ) : this(
            api,
            authorization,
            contentType,
            accept,
            acceptLanguage,
            body,
            `$mroudqtdmh$Ba272d163`(api, authorization, contentType, accept, acceptLanguage, body, continuation),
        )

        init {
            `$mroudqtdmh$Ea272d163`(this, os)
        }

        external fun a(scope: CoroutineScope, continuation: Continuation<Any?>): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        /**
         * Lets the instance be passed wherever a (CoroutineScope, Continuation) -> Any? function
         * is expected, and the call goes straight to the native a.
         */
        override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

        /**
         * Per the SuspendLambda contract, this runs the body on each resume and returns either a
         * final value or COROUTINE_SUSPENDED.
         */
        external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Loader.l(-1302815497)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Ba272d163`(
                api: RandomBytesApi,
                authorization: String?,
                contentType: String?,
                accept: String?,
                acceptLanguage: String?,
                body: GenerateRandomBytesRequestApiModel?,
                continuation: Continuation<Any?>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$Ea272d163`(target: Any?, values: Any?)
        }

        abstract class WhenMappings {
            companion object {
                /**
                 * Accessing it triggers WhenMappings' static init, so Loader.l and $mroudqtdmh$COI
                 * have run by the time the value is read.
                 */
                @JvmField
                var switchMapping: IntArray? = null

                init {
                    Loader.l(-1652243724)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()
            }
        }
    }

    /**
     * This uses the same SuspendLambda arguments as RandomBytesCoroutine. The fields below start as null or
     * 0 and hold state across resumes.
     */
    class RandomBytesRetryCoroutine private constructor(
        @JvmField val api: RandomBytesApi,
        @JvmField val authorization: String?,
        @JvmField val contentType: String?,
        @JvmField val accept: String?,
        @JvmField val acceptLanguage: String?,
        @JvmField val body: GenerateRandomBytesRequestApiModel?,
        os: Array<Any?>,
    ) : SuspendLambda((os[1] as Value).i, os[7] as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {
        /**
         * Like the other fields here, it is declared before the init block, so
         * $mroudqtdmh$Ea280e8e4 sees the defaults and its writes are kept.
         */
        @JvmField
        var result: Any? = null

        @JvmField
        var scope: Any? = null

        @JvmField
        var first: Any? = null

        @JvmField
        var second: Any? = null

        @JvmField
        var third: Any? = null

        @JvmField
        var fourth: Any? = null

        @JvmField
        var fifth: Any? = null

        @JvmField
        var sixth: Any? = null

        @JvmField
        var index: Int = 0

        @JvmField
        var offset: Int = 0

        @JvmField
        var limit: Int = 0

        /**
         * Takes the same path as RandomBytesCoroutine's public constructor, but the array comes
         * from $mroudqtdmh$Ba280e8e4.
         */
        constructor(
            api: RandomBytesApi,
            authorization: String?,
            contentType: String?,
            accept: String?,
            acceptLanguage: String?,
            body: GenerateRandomBytesRequestApiModel?,
            continuation: Continuation<Any?>?,
        ) : this(
            api,
            authorization,
            contentType,
            accept,
            acceptLanguage,
            body,
            `$mroudqtdmh$Ba280e8e4`(api, authorization, contentType, accept, acceptLanguage, body, continuation),
        )

        init {
            `$mroudqtdmh$Ea280e8e4`(this, os)
        }

        external fun a(scope: CoroutineScope, continuation: Continuation<Any?>): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

        external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Loader.l(-1231611537)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Ba280e8e4`(
                api: RandomBytesApi,
                authorization: String?,
                contentType: String?,
                accept: String?,
                acceptLanguage: String?,
                body: GenerateRandomBytesRequestApiModel?,
                continuation: Continuation<Any?>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$Ea280e8e4`(target: Any?, values: Any?)
        }
    }
}
