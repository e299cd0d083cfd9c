/*
 * Runtime exception carrying a FailureInfo owner and reporting causeValue as its cause.
 */
package unnamed

public class CauseWrapperException(
    public val owner: FailureInfo, public val causeValue: Throwable,
) : RuntimeException(causeValue) {
    override val cause: Throwable
        get() = this.causeValue
}
