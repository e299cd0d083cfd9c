/*
 * Helpers that always throw: state or argument exceptions whose message is the prefix followed by
 * the value, and an IOException.
 */
package unnamed;

import java.io.IOException;

public final class ThrowUtil {

    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    // Throws the checked IOException without declaring it.
    public static void throwIOException(String message) {
        throw sneakyThrow(new IOException(message));
    }

    /**
     * The unchecked cast lets the checked exception escape undeclared; the return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
