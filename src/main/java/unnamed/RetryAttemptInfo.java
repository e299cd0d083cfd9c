/*
 * Holds the details of one call attempt: its call options, how many attempts came before it, and
 * two booleans marking a transparent retry and hedging. All four values are fixed at construction,
 * and toString lists each of them by name.
 */
package unnamed;

public final class RetryAttemptInfo {
    public final CallOptions callOptions;
    public final int previousAttempts;
    public final boolean isTransparentRetry;
    public final boolean isHedging;

    public RetryAttemptInfo(CallOptions callOptions, int previousAttempts, boolean isTransparentRetry, boolean isHedging) {
        // Only callOptions goes through SqlUtils.requireNotNull before being stored; the count and
        // the booleans are stored as given.
        SqlUtils.requireNotNull(callOptions, "callOptions");
        this.callOptions = callOptions;
        this.previousAttempts = previousAttempts;
        this.isTransparentRetry = isTransparentRetry;
        this.isHedging = isHedging;
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = BillProductUtils.simpleNameOf(this);
        toStringHelper.addHolder(this.callOptions, "callOptions");
        // The count is turned into a string first, while the booleans use the boolean add
        // overload.
        toStringHelper.add("previousAttempts", String.valueOf(this.previousAttempts));
        toStringHelper.add("isTransparentRetry", this.isTransparentRetry);
        toStringHelper.add("isHedging", this.isHedging);
        return toStringHelper.toString();
    }
}
