package unnamed;

import android.util.Log;
import io.sentry.Sentry;

/**
 * Reports failed state and argument checks of the bundled libraries: written to the log and captured
 * in Sentry; the caller then returns its fallback value. throwIllegalState and throwError throw.
 */
public final class ErrorReporter2 {
    private static final String TAG = "ErrorReporter2";

    private ErrorReporter2() {
    }

    public static void report(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
        Sentry.captureException(error);
    }

    public static void failWith(Throwable error) {
        report(error);
    }

    public static void report(String message) {
        report(new IllegalStateException(message));
    }

    public static void reportState(String message) {
        report(message);
    }

    public static void illegalState(String message) {
        report(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        report(message);
    }

    public static void raise(String message) {
        report(message);
    }

    public static void reportError(String message) {
        report(message);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportArgument(String message) {
        report(new IllegalArgumentException(message));
    }

    public static void illegalArgument(String message) {
        reportArgument(message);
    }
}
