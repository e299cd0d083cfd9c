package unnamed;

/**
 * Checks that only development builds run: a case the code does not handle stops there, so the
 * gap is noticed.
 */
public final class DebugChecks {
    private DebugChecks() {
    }

    public static void unhandled(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
