/*
 * Supplies the TapToPay implementation from native code through a singleton object.
 */
package com.fenvevo.taptopay

import android.content.Context
import mroudqtdmh.Loader

object TapToPayApiProvider {

    /**
     * Runs once on first access, loading the native library and running its setup before provide
     * can be called.
     */
    init {
        System.loadLibrary("mroudqtdmh")
        Loader.l(2125874168)
        `$mroudqtdmh$COI`()
    }

    external fun provide(context: Context): TapToPay

    @JvmStatic
    private external fun `$mroudqtdmh$COI`()
}
