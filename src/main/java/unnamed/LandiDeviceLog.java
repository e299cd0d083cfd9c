/*
 * Sends a message to Sentry at the given level, but only when the device manufacturer is LANDI
 * (case-insensitive).
 */
package unnamed;

import android.os.Build;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

public abstract class LandiDeviceLog {
    public static final boolean isLandi = Build.MANUFACTURER.equalsIgnoreCase("LANDI");
    public static void log(String message, SentryLevel level){
        if (isLandi){
            Sentry.captureMessage(message, level);
        }
    }
}
