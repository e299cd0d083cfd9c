/*
 * Adds no members; it passes the fragment and reason to BaseFailure.
 */
package unnamed

class DescribedFailure(fragment: androidx.fragment.app.Fragment, reason: String) : BaseFailure(fragment, reason)
