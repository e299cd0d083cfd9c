package unnamed;

/**
 * Throws IllegalArgumentException for a rejected argument.
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithChar(char value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
