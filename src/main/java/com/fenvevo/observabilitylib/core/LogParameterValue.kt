/*
 * Each supported log parameter type is a sealed subtype that fixes its text form in rawValue when
 * it is built, so exporters can print any value without checking its type.
 */
package com.fenvevo.observabilitylib.core

/**
 * Models supported log parameter values.
 */
sealed class LogParameterValue(
    public val rawValue: String,
) {
    /**
     * The Empty value always renders as the literal text n/a.
     */
    public object Empty : LogParameterValue("n/a")

    public data class StringLiteral(val value: String) : LogParameterValue(value)

    public data class IntLiteral(val value: Int) : LogParameterValue(value.toString())

    public data class LongLiteral(val value: Long) : LogParameterValue(value.toString())

    public data class BooleanLiteral(val value: Boolean) : LogParameterValue(value.toString())

    public data class DoubleLiteral(val value: Double) : LogParameterValue(value.toString())

    public data class FloatLiteral(val value: Float) : LogParameterValue(value.toString())
}
