package unnamed;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

/** Logging of cases a screen has no handling for. */
public final class LogHelper {

    private LogHelper() {
    }

    /**
     * Logs the value after the message (for example the payment type a card screen has no
     * handler for); nothing is thrown.
     */
    public static void logUnhandled(Object value, String message) {
        Sentry.captureMessage(message + value, SentryLevel.WARNING);
    }
}
