package unnamed;

import io.sentry.Sentry;

/**
 * Where printing failures end: they are logged and reported, not rethrown.
 */
public final class ExceptionHandler {
    public static void handle(Throwable t) {
        t.printStackTrace();
        Sentry.captureException(t);
    }
}
