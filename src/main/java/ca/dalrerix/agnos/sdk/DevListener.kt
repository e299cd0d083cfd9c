package ca.dalrerix.agnos.sdk

/**
 * Receives what the communication layer (Dev) reports: the outcome of initialize, card presence,
 * and the requests and events that Dev does not handle itself.
 */
interface DevListener {
    fun initializeCompleted()

    fun initializeFailed(reason: String)

    fun cardPresent()

    fun cardRemoved()

    /** Answers a request from the kernel; the reply bytes go back to it as they are. */
    fun handleDevRequest(data: ByteArray): ByteArray?

    fun handleDevEvent(data: ByteArray)
}
