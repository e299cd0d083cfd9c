package ca.dalrerix.agnos.impl

import android.content.Context

/** Grants dev access through the given [DevGrantable] */
class DevGranter(private val grantable: DevGrantable) {
    private var context: Context? = null

    fun cleanContext() {
        context = null
    }

    /** Grants access to the dev right away; [displayToast] is not used */
    fun requestAccess(displayToast: Boolean) {
        // Calls onGrant right away on the caller's thread, whether or not a context was set.
        grantable.onGrant()
    }

    fun setContext(context: Context) {
        this.context = context
    }
}
