/*
 * Holds a root layout and six child views in seven untyped fields. Each of four constructors takes
 * the views in a different order but files them the same way: the root goes to scheme, the last
 * view to port, a TextView to query, and the other four views, in argument order, to path,
 * fragment, userInfo and host.
 */
package unnamed

import android.app.Activity
import android.os.Handler
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.FrameMetricsAggregator

import io.opentelemetry.api.common.Attributes
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroidOptions

import java.util.BitSet
import java.util.Collections
import java.util.IdentityHashMap
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Function

class UriBuilder {
    /**
     * All fields are typed Any?, so readers must cast back to the stored view type, for example
     * query to TextView.
     */
    @JvmField var path: Any? = null
    @JvmField var scheme: Any? = null
    @JvmField var fragment: Any? = null
    @JvmField var userInfo: Any? = null
    @JvmField var host: Any? = null
    @JvmField var query: Any? = null
    @JvmField var port: Any? = null

    constructor(root: ViewGroup?, firstView: View?, secondView: View?, thirdView: TextView?, fourthView: View?, fifthView: View?, sixthView: View?) {
        scheme = root
        path = firstView
        fragment = secondView
        query = thirdView
        userInfo = fourthView
        host = fifthView
        port = sixthView
    }

    /**
     * Only firstView goes to query; the other two TextViews fill path and fragment like plain
     * views.
     */
    constructor(root: ViewGroup?, firstView: TextView?, secondView: TextView?, thirdView: TextView?, fourthView: View?, fifthView: View?, sixthView: View?) {
        scheme = root
        query = firstView
        path = secondView
        fragment = thirdView
        userInfo = fourthView
        host = fifthView
        port = sixthView
    }

    /**
     * Unlike the others, this one requires the root to be a ConstraintLayout.
     */
    constructor(root: ConstraintLayout?, firstView: View?, secondView: View?, thirdView: View?, fourthView: TextView?, fifthView: View?, sixthView: View?) {
        scheme = root
        path = firstView
        fragment = secondView
        userInfo = thirdView
        query = fourthView
        host = fifthView
        port = sixthView
    }

    constructor(root: ViewGroup?, firstView: View?, secondView: View?, thirdView: View?, fourthView: View?, fifthView: TextView?, sixthView: View?) {
        scheme = root
        path = firstView
        fragment = secondView
        userInfo = thirdView
        host = fourthView
        query = fifthView
        port = sixthView
    }

    /**
     * The argument is never stored or read, so every field stays null.
     */
    constructor(ignored: Int)
}
