/*
 * Immutable success flag plus an optional error, with shared TRUE_RESULT and FALSE_RESULT
 * instances created at class load unless Completer.skipSharedInstances is set.
 */
package unnamed;

public final class BooleanResult
{
    public static BooleanResult FALSE_RESULT;
    public static BooleanResult TRUE_RESULT;
    public final boolean success;
    public final Throwable error;
    
    static {
        // When that flag is set both shared fields stay null, so code reading them must handle
        // null or build its own instance.
        if (Completer.skipSharedInstances) {
            BooleanResult.FALSE_RESULT = null;
            BooleanResult.TRUE_RESULT = null;
        }
        else {
            BooleanResult.FALSE_RESULT = new BooleanResult(false, null);
            BooleanResult.TRUE_RESULT = new BooleanResult(true, null);
        }
    }
    
    public BooleanResult(final boolean success, final Throwable error) {
        this.success = success;
        this.error = error;
    }
}
