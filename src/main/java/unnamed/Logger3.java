package unnamed;

import android.content.pm.PackageInfo;
import android.util.Log;
import java.time.Duration;
import java.time.Instant;

/** The app's log helper (android.util.Log) with a few small platform helpers. */
public final class Logger3 {
    private static final String TAG = "Veles";

    private Logger3() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logMessage(String message) {
        log(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /** Logs the parts joined into one message. */
    public static void report(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        error(sb.toString());
    }

    public static void throwIndexError(Object message, int size) {
        ErrorReporter2.report(new IndexOutOfBoundsException(String.valueOf(message) + size));
    }

    public static void throwIllegalArgument(Object value, String message) {
        ErrorReporter2.reportArgument(message + value);
    }

    public static Instant now() {
        return Instant.now();
    }

    public static long toNanos(Duration duration) {
        return duration.toNanos();
    }

    public static long getLongVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static long getVersionCodeLong(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
