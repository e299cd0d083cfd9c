/*
 * Holds two strings, both empty by default, with data-class equality and copy.
 */
package com.fenvevo.taptopay.util

internal data class StringPair(
    val first: String = "",
    val second: String = "",
)
