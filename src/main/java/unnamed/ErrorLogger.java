package unnamed;

import android.util.Log;

/**
 * Logs an error message; the caller goes on.
 */
public final class ErrorLogger {
    public static void e(String message) {
        Log.e("ErrorLogger", message);
    }

    public static void error(String message) {
        e(message);
    }

    public static void log(String message) {
        e(message);
    }
}
