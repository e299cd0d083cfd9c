/*
 * Identifies who owns a provider's logs by three value-compared strings.
 */
package com.fenvevo.observabilitylib.core

data class LogOwner(
    val tribe: String,
    val squad: String,
    val chat: String
)
