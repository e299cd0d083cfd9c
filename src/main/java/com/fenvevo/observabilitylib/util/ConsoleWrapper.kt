package com.fenvevo.observabilitylib.util

import android.util.Log
import com.fenvevo.observabilitylib.core.LogDomain

/**
 * Writes the library's own debug lines, tagged with the domain name.
 */
internal interface ConsoleWrapper {
    fun logDebug(logDomain: LogDomain, message: String)
}

internal class ConsoleWrapperImpl : ConsoleWrapper {
    override fun logDebug(logDomain: LogDomain, message: String) {
        Log.d(logDomain.name, message)
    }
}
