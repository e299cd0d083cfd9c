/*
 * Keeps Long counts per CounterKey behind the CounterStore operations a and b, whose bodies are
 * native. An amount becomes a Function2 and then a BiFunction, each delegating to a static a
 * overload. That is the shape ConcurrentHashMap.compute takes, and there a null result drops the
 * key.
 */
package com.fenvevo.taptopay.util

import mroudqtdmh.Loader
import java.util.concurrent.ConcurrentHashMap
import java.util.function.BiFunction

/**
 * Keeps a value per key in a concurrent map.
 */
internal class CallbackRegistry : CounterStore {
    /**
     * Declared before the init block, so its null is set first and whatever $mroudqtdmh$Ed709d2dc
     * stores is kept.
     */
    @JvmField
    var counts: ConcurrentHashMap<CounterKey, Long>? = null

    init {
        val os = `$mroudqtdmh$Bd709d2dc`()
        `$mroudqtdmh$Ed709d2dc`(this, os)
    }

    companion object {
        init {
            // Runs when the class initializes, before any constructor or native call in this
            // class.
            Loader.l(116028205)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$Bd709d2dc`(): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        /**
         * Adapts a Kotlin function to the [BiFunction] taken by [ConcurrentHashMap.compute].
         */
        @JvmStatic
        private fun `$mroudqtdmh$Cb6301f1a`(
            function: Function2<CounterKey, Long?, Long?>,
        ): BiFunction<CounterKey, Long?, Long?> = BiFunction { key, value -> a(function, key, value) }

        @JvmStatic
        private fun `$mroudqtdmh$Cfa5bb86d`(amount: Long): Function2<CounterKey, Long?, Long?> =
            { key, value -> a(amount, key, value) }

        @JvmStatic
        private external fun `$mroudqtdmh$Ed709d2dc`(target: Any?, values: Any?)

        @JvmStatic
        external fun a(amount: Long, key: CounterKey, value: Long?): Long?

        @JvmStatic
        external fun a(function: Function2<CounterKey, Long?, Long?>, key: Any?, value: Any?): Long?
    }

    external override fun a(key: CounterKey)

    external override fun b(key: CounterKey)
}
