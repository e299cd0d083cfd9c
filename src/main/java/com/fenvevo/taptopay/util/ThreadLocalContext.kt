package com.fenvevo.taptopay.util

import kotlin.coroutines.CoroutineContext
import mroudqtdmh.Loader
import kotlinx.coroutines.ThreadContextElement

class ThreadLocalContext(name: String) : ThreadContextElement<String> {

    @JvmField
    var contextName: String? = null

    @JvmField
    var elementKey: CoroutineContext.Key<*>? = null

    init {
        // Native code prepares the state for the given name and fills in the fields from it.
        val state = `$mroudqtdmh$B68690cff`(name)
        // Both fields are declared above this block, so their null initializers run first and
        // cannot overwrite what this call writes.
        `$mroudqtdmh$E68690cff`(this, state)
    }

    override val key: CoroutineContext.Key<*>
        external get

    external override fun updateThreadContext(context: CoroutineContext): String

    override fun restoreThreadContext(context: CoroutineContext, oldState: String) {
        // Restoring reuses the setter with the value updateThreadContext returned earlier.
        setThreadContext(context, oldState)
    }

    external fun setThreadContext(context: CoroutineContext, value: String)

    companion object Key : CoroutineContext.Key<ThreadLocalContext> {
        @JvmField
        var sessionCount: Int = 0

        @JvmField
        var threadLocal: ThreadLocal<*>? = null

        init {
            // Runs during class initialization, before any constructor reaches the external calls.
            Loader.l(-1883081195)
            `$mroudqtdmh$COI`()
            Loader.l(-1454304107)
        }

        external fun threadLocal(): ThreadLocal<*>

        @JvmStatic
        private external fun `$mroudqtdmh$B68690cff`(name: String): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        private external fun `$mroudqtdmh$E68690cff`(target: Any?, state: Any?)
    }
}
