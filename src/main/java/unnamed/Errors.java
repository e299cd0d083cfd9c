package unnamed;

/**
 * Throws for a failed check; a missing required view is a NullPointerException as view bindings
 * throw it, the other checks an IllegalArgumentException.
 */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String format, Object... args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
