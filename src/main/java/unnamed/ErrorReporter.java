package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import io.sentry.Sentry;

/**
 * Reports failed checks of the app: each one is written to the log and captured in Sentry, then the
 * caller goes on (callers return or end the path themselves). throwNullPointer throws instead.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    private static void capture(Throwable error) {
        Log.e(TAG, error.getMessage(), error);
        Sentry.captureException(error);
    }

    public static void report(String message) {
        capture(new IllegalStateException(message));
    }

    public static void report(Throwable error) {
        capture(error);
    }

    public static void reportError(String message) {
        report(message);
    }

    public static void fail(String message) {
        report(message);
    }

    public static void raise(String message) {
        report(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void illegalArgument(String message) {
        capture(new IllegalArgumentException(message));
    }

    public static void reportUnexpected(Object value, String message) {
        illegalArgument(message + value);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNull(String message) {
        throwNullPointer(message);
    }

    public static void nullPointer(String message) {
        throwNullPointer(message);
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
