/*
 * Converts a nanosecond timestamp into the milliseconds elapsed since then.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Utility class for measuring elapsed time.
 */
public abstract class Timing {
    public static final int UNSET = 0;
    public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10, 6);

    public static double elapsedMillis(long nanos) {
        // The start value must come from SystemClock.elapsedRealtimeNanos; 2,500,000 ns ago yields
        // 2.5.
        return ((SystemClock.elapsedRealtimeNanos() - nanos) * Timing.NANOS_TO_MILLIS);
    }

}
