package unnamed

/**
 * Adds no state, and fragment and reason pass unchanged to BaseFailure.
 */
class DescribedFailure(fragment: BaseFragment, reason: String) : BaseFailure(fragment, reason)
