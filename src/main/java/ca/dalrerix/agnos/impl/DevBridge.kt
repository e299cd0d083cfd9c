/*
 * Declares native entry points plus two static callbacks. The callbacks cast the untyped dev
 * argument to Dev and hand it the raw bytes, so passing any other type throws ClassCastException.
 */
package ca.dalrerix.agnos.impl

import android.content.Context

/** Interface to call methods from the dev routines */
object DevBridge {
    @JvmStatic external fun a7(keyIn: Boolean)
    @JvmStatic external fun a6(timeout: Int): Int
    @JvmStatic external fun a5()
    @JvmStatic external fun a4(): ByteArray
    @JvmStatic external fun a3(): ByteArray
    @JvmStatic external fun a2(): ByteArray
    @JvmStatic external fun a1(dev: Any, context: Context): Int

    @JvmStatic
    fun dispatchDevEvent(dev: Any, data: ByteArray) {
        (dev as Dev).handleDevEvent(data)
    }

    @JvmStatic
    fun dispatchDevRequest(dev: Any, data: ByteArray): ByteArray? =
        (dev as Dev).handleDevRequest(data)
}
