/*
 * Turns a LogOwner into exactly three log parameters, storing tribe, squad and chat each as a
 * string literal under a fixed dotted key.
 */
package com.fenvevo.observabilitylib.util

import com.fenvevo.observabilitylib.core.LogOwner
import com.fenvevo.observabilitylib.core.LogParameterValue

internal fun LogOwner.toMap(): Map<String, LogParameterValue> = mapOf(
    "sumup.org.tribe" to LogParameterValue.StringLiteral(this.tribe),
    "sumup.org.squad" to LogParameterValue.StringLiteral(this.squad),
    "sumup.org.chat" to LogParameterValue.StringLiteral(this.chat),
)
