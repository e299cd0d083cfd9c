/*
 * Extends BaseApiClient with the given URL and call factory, and hands fetching payable terminals,
 * snapshots and data to native methods. The companion's init calls Loader.l and then a native
 * initializer.
 */
package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import mroudqtdmh.Loader
import okhttp3.Call
import unnamed.f

class ApiClient(
    apiUrl: String, callFactory: Call.Factory,
) : BaseApiClient(apiUrl, callFactory) {

    companion object {
        @JvmField
        var lazyValue: Lazy<*>? = null

        // Looked up by native code.
        @JvmStatic
        private fun `$mroudqtdmh$C4bf57ae7`(): Function0<*> = f(17)

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        external fun getVersion(): String

        init {
            Loader.l(-1223042176)
            `$mroudqtdmh$COI`()
        }
    }

    /**
     * Takes the caller's Continuation explicitly, in the shape of a compiled suspend function.
     */
    external fun fetchPayableTerminals(continuation: Continuation<Any?>): Any?

    external fun snapshot(continuation: Continuation<Any?>): Any?

    external fun getData(): ApiData
}
