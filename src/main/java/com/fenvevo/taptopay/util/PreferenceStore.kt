package com.fenvevo.taptopay.util

import android.content.SharedPreferences
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlin.Lazy
import nativeloader.Loader

class PreferenceStore(moshi: Moshi, preferences: SharedPreferences) {
    @JvmField
    var moshi: Moshi? = null

    @JvmField
    var preferences: SharedPreferences? = null

    @JvmField
    var adapterLazy: Lazy<*>? = null

    /**
     * Keep this below the three field declarations. Their null initialisers run first, then the
     * native pair builds the values and writes them into this instance.
     */
    init {
        // Field values are computed and assigned by the native loader
        val values = `$mroudqtdmh$B968c193a`(moshi, preferences)
        `$mroudqtdmh$E968c193a`(this, values)
    }

    companion object {
        @JvmField
        var version = 0

        init {
            // The load must precede the registration call and any external use.
            Loader.load(-207078691)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B968c193a`(moshi: Moshi, preferences: SharedPreferences): Array<Any?>

        /**
         * Building the adapter is deferred until the lambda is invoked, and each call delegates to
         * a(store).
         */
        @JvmStatic
        private fun createAdapterProvider(store: PreferenceStore): () -> JsonAdapter<*> = { a(store) }

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        private external fun `$mroudqtdmh$E968c193a`(target: Any?, values: Any?)

        @JvmStatic
        external fun a(store: PreferenceStore): JsonAdapter<*>
    }
}
