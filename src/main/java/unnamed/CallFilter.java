/*
 * Base type for filters that turn a RequestInfo into a FilterResult.
 */
package unnamed;

public abstract class CallFilter {
    public abstract FilterResult filter(RequestInfo info);
}
