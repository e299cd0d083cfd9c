/*
 * Supplies an exception with an empty stack trace. Normally this is one shared preallocated
 * instance, but when the test-run flag is set each call gets a fresh instance, so tests see
 * distinct objects.
 */
package unnamed;

public final class CachedControlException extends NoStackTraceException {
    public static final CachedControlException PREALLOCATED;

    static {
        CachedControlException cachedControlException = new CachedControlException();
        PREALLOCATED = cachedControlException;
        cachedControlException.setStackTrace(NoStackTraceException.EMPTY_STACK_TRACE);
    }

    public static CachedControlException getInstance() {
        if (NoStackTraceException.isTestRun) {
            return new CachedControlException();
        }
        return PREALLOCATED;
    }
}
