/*
 * Wraps an OtelSdkInitializerApi behind native methods. One builds an OtelSdkConfig from a string
 * and a string list, one turns a LogParameterValue into a String, one turns string pairs into a
 * LogParameterValue map, and one takes a string with two lists. The constructor passes api to
 * $mroudqtdmh$B39895806 and hands the resulting array, with the instance, to
 * $mroudqtdmh$E39895806, so Kotlin code gives sdkInitializer nothing but its null default.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkConfig
import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializerApi
import mroudqtdmh.Loader

internal class OtelSdkBridge(api: OtelSdkInitializerApi) {
    @JvmField
    var sdkInitializer: OtelSdkInitializerApi? = null

    init {
        val os = `$mroudqtdmh$B39895806`(api)
        `$mroudqtdmh$E39895806`(this, os)
    }

    external fun a(sdk: String, context: List<String>): OtelSdkConfig

    external fun a(label: LogParameterValue): String

    external fun a(data: List<Pair<String, String>>): Map<String, LogParameterValue>

    external fun a(settings: String, event: List<String>, result: List<String>)

    companion object {
        init {
            Loader.l(-245311562)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B39895806`(api: OtelSdkInitializerApi): Array<Any?>

        // Returns a fresh no-op lambda on each call.
        @JvmStatic
        private fun `$mroudqtdmh$C4d28455d`(): () -> Unit = {}

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        private external fun `$mroudqtdmh$E39895806`(target: Any?, values: Any?)

        @JvmStatic
        external fun a(): String

        // Variant of a(String, List, List) that fills in the arguments flagged in mask.
        @JvmStatic
        external fun a(
            bridge: OtelSdkBridge,
            settings: String?,
            event: List<String>?,
            result: List<String>?,
            mask: Int,
            marker: Any?,
        )
    }
}
