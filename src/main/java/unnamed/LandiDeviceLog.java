package unnamed;

import android.os.Build;

import io.sentry.w4;
import io.sentry.w5;

public abstract class LandiDeviceLog {
    /**
     * Read once at class load, so other manufacturers never log here.
     */
    public static final boolean isLandi = Build.MANUFACTURER.equalsIgnoreCase("LANDI");
    public static void log(String message, w5 level){
        if (isLandi){
            w4.e(message, level);
        }
    }
}
