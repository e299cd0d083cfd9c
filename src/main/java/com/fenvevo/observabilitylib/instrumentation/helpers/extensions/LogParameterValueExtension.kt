/*
 * Copies log parameters into an OpenTelemetry Attributes object, one attribute per map entry,
 * keeping each value's primitive kind.
 */
package com.fenvevo.observabilitylib.instrumentation.helpers.extensions

import com.fenvevo.observabilitylib.core.LogParameterValue
import io.opentelemetry.api.common.Attributes

/**
 * Converts a map of LogParameterValue to OpenTelemetry Attributes
 */
public fun Map<String, LogParameterValue>.toOtelAttributes(): Attributes {
    val builder = Attributes.builder()

    // Float is widened to Double and Int to Long so they are stored as OpenTelemetry double and
    // long attributes; Empty is stored through its rawValue.
    forEach { (key, value) ->
        when (value) {
            is LogParameterValue.BooleanLiteral -> builder.put(key, value.value)
            is LogParameterValue.DoubleLiteral -> builder.put(key, value.value)
            is LogParameterValue.FloatLiteral -> builder.put(key, value.value.toDouble())
            is LogParameterValue.IntLiteral -> builder.put(key, value.value.toLong())
            is LogParameterValue.LongLiteral -> builder.put(key, value.value)
            is LogParameterValue.Empty -> builder.put(key, value.rawValue)
            is LogParameterValue.StringLiteral -> builder.put(key, value.value)
        }
    }

    return builder.build()
}
