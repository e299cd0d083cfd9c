package ca.dalrerix.agnos.impl

/** What DevGranter tells once access to the dev is decided. */
interface DevGrantable {
    fun onGrant()

    fun onDeny()
}
