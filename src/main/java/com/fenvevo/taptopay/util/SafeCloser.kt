package com.fenvevo.taptopay.util

class SafeCloser(@JvmField val target: EventBus) {

    fun runCatchingClose(): Result<Unit> =
        // Catches every Throwable, CancellationException included, so a close failure comes back
        // as a failed Result instead of propagating.
        runCatching { target.unregisterCallback() }
}
