/*
 * Bundles an SdkResult, a title, three untyped maps, an enabled flag and an untyped payload into
 * one mutable record exposed as public fields. Both public constructors pass their arguments to a
 * native builder that returns a state array, then pass that array to a native finisher. The
 * mask-and-marker constructor also goes through the seven-argument constructor, so it triggers a
 * second build-and-finish pass. Before any of this class's natives run, the companion initializer
 * calls Loader.l and then its static hook.
 */
package com.fenvevo.taptopay.util

import kotlin.jvm.internal.DefaultConstructorMarker
import mroudqtdmh.Loader
import mroudqtdmh.Value

// Construction, accessors and the equality members are implemented in native code.
class PaymentConfig {

    @JvmField
    var sdkResult: SdkResult? = null

    @JvmField
    var title: String? = null

    @JvmField
    var headers: Map<*, *>? = null

    @JvmField
    var params: Map<*, *>? = null

    @JvmField
    var extras: Map<*, *>? = null

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var payload: Any? = null

    /**
     * Sends the seven values, the mask and the marker to the builder together. The private
     * constructor then receives the resulting array.
     */
    constructor(
        sdkResult: SdkResult?,
        title: String?,
        headers: Map<*, *>?,
        params: Map<*, *>?,
        extras: Map<*, *>?,
        enabled: Boolean,
        payload: Any?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(`$mroudqtdmh$B77f67a1c`(sdkResult, title, headers, params, extras, enabled, payload, mask, marker))

    /**
     * Unpacks the builder's array by fixed slots 2 through 8, in the same order as the public
     * constructor's parameters; slots 0 and 1 are not read. The flag arrives boxed in a Value and
     * counts as true for any nonzero int: 1 or -1 gives enabled = true, and only 0 gives false. If
     * the builder's slot layout changes, these indices must change with it.
     */
    private constructor(state: Array<Any?>) : this(
        state[2] as SdkResult?,
        state[3] as String?,
        state[4] as Map<*, *>?,
        state[5] as Map<*, *>?,
        state[6] as Map<*, *>?,
        (state[7] as Value).i != 0,
        state[8],
    ) {
        // By the time this runs, the seven-argument constructor has already built and finished the
        // instance. This finisher then gets the same array that was unpacked above.
        `$mroudqtdmh$E77f67a1c`(this, state)
    }

    constructor(
        sdkResult: SdkResult?,
        title: String?,
        headers: Map<*, *>?,
        params: Map<*, *>?,
        extras: Map<*, *>?,
        enabled: Boolean,
        payload: Any?,
    ) {
        // Passes the flag as a Boolean here, whereas the private path receives it boxed as an int.
        val state = `$mroudqtdmh$B9d3cedff`(sdkResult, title, headers, params, extras, enabled, payload)
        `$mroudqtdmh$E9d3cedff`(this, state)
    }

    external fun a(): Any?

    external fun b(): Map<*, *>?

    external fun c(): SdkResult?

    external fun d(): String?

    external fun e(): Map<*, *>?

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external override fun toString(): String

    companion object {
        init {
            Loader.l(381106591)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B77f67a1c`(
            sdkResult: SdkResult?,
            title: String?,
            headers: Map<*, *>?,
            params: Map<*, *>?,
            extras: Map<*, *>?,
            enabled: Boolean,
            payload: Any?,
            mask: Int,
            marker: DefaultConstructorMarker?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$B9d3cedff`(
            sdkResult: SdkResult?,
            title: String?,
            headers: Map<*, *>?,
            params: Map<*, *>?,
            extras: Map<*, *>?,
            enabled: Boolean,
            payload: Any?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        private external fun `$mroudqtdmh$E77f67a1c`(target: Any?, state: Any?)

        @JvmStatic
        private external fun `$mroudqtdmh$E9d3cedff`(target: Any?, state: Any?)
    }
}
