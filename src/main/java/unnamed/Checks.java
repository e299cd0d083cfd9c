package unnamed;

/** Argument, state and null checks; each throws when its condition fails. */
public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void failWith(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void unreachable() {
        throw new UnsupportedOperationException();
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T notNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void argument(boolean condition, String message) {
        checkArgument(condition, message);
    }

    public static void require(Object value, String format, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, value));
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
