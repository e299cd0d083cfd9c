/*
 * Merges all modifiers' parameters into one map, and on duplicate keys the later modifier in the
 * list wins.
 */
package com.fenvevo.observabilitylib.util

import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.modifier.Modifier

internal fun List<Modifier>.toMap(): Map<String, LogParameterValue> = this.fold(mutableMapOf()) { map, modifier ->
    map.apply {
        putAll(modifier.parameters)
    }
}
