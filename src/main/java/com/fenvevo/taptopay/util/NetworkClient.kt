package com.fenvevo.taptopay.util

import java.io.File
import kotlin.Lazy
import nativeloader.Loader
import okhttp3.Call
import okhttp3.OkHttpClient

abstract class NetworkClient(
    baseUrl: String,
    callFactory: Call.Factory,
) {
    @JvmField
    var baseUrl: String? = null

    @JvmField
    var callFactory: Call.Factory? = null

    /**
     * This block must stay below the field declarations. Initialisers run in source order, so
     * moving it up would let the `= null` initialisers overwrite what the native call assigned.
     */
    init {
        // Field values are computed and assigned by the native loader
        val values = `$mroudqtdmh$Bdba6d606`(baseUrl, callFactory)
        `$mroudqtdmh$Edba6d606`(this, values)
    }

    external fun a(file: File): String
    external fun a(bytes: ByteArray): String
    external fun b(): String
    external fun c(): Call.Factory

    companion object {
        @JvmField
        var requestCount = 0

        @JvmField
        var cacheMap: Map<*, *>? = null

        @JvmField
        var headerMap: Map<*, *>? = null

        @JvmField
        var clientLazy: Lazy<*>? = null

        @JvmField
        var clientBuilder: OkHttpClient.Builder? = null

        /**
         * The static fields start as 0 or null. The library must load before the registration
         * call, or the external functions have no binding and throw UnsatisfiedLinkError.
         */
        init {
            Loader.load(-595407658)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$Bdba6d606`(baseUrl: String, factory: Call.Factory): Array<Any?>

        @JvmStatic
        private fun createFactory(): () -> Unit = { }

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        private external fun `$mroudqtdmh$Edba6d606`(target: Any?, values: Any?)

        @JvmStatic
        external fun a(client: NetworkClient, file: File): String

        @JvmStatic
        external fun a(client: NetworkClient, bytes: ByteArray): String

        @JvmStatic
        external fun a(): OkHttpClient
    }

    abstract class Defaults {
        companion object {
            @JvmField
            var levels: IntArray? = null

            /**
             * Same load-then-register order as the outer companion. levels stays null until this
             * runs.
             */
            init {
                Loader.load(-1186395139)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()
        }
    }
}
