/*
 * Holds shared formatting state and writes a millisecond duration as compact units. The state is a
 * reusable builder of initial capacity 33 and a month-day timestamp format with milliseconds, both
 * using the root locale so output does not vary with the device. appendDuration breaks the value
 * into days, hours, minutes, seconds and milliseconds, and skips any unit that is zero.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class LogFormat {

    final public static StringBuilder sharedBuilder = new StringBuilder(33);

    final public static SimpleDateFormat timestampFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);

    static {
        new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
    }

    /**
     * Appends to the caller's builder; zero is written as "0s". Example: 90061001 gives 1d,
     * leaving 3661001, which gives 1h, leaving 61001, which gives 1m, leaving 1001, which gives 1s
     * and 1ms, so the result is "1d1h1m1s1ms". 3600000 gives just "1h".
     */
    public static void appendDuration(long duration, StringBuilder builder) {
        if (duration == 0) {
            builder.append("0s");
        } else {
            builder.ensureCapacity(builder.length() + 27);

            boolean negative = false;
            // A negative value gets a leading "-", and its magnitude is formatted the same way;
            // -1500 gives "-1s500ms".
            if (duration < 0) {
                builder.append("-");
                // Long.MIN_VALUE has no positive counterpart, so negating it would overflow back
                // to itself; it is clamped instead.
                if (duration != Long.MIN_VALUE) {
                    duration = -duration;
                } else {
                    negative = true;
                    duration = Long.MAX_VALUE;
                }
            }

            // Days are taken before the remainder override below, so the day count for the clamped
            // value comes from Long.MAX_VALUE.
            if (duration >= 24 * 3600 * 1000) {
                builder.append(duration / (24 * 3600 * 1000));
                builder.append("d");

                duration = duration % (24 * 3600 * 1000);
            }

            // Long.MIN_VALUE was clamped to Long.MAX_VALUE; use its real remainder
            if (negative) {
                duration = 25975808;
            }

            if (duration >= 3600 * 1000) {
                builder.append(duration / (3600 * 1000));
                builder.append("h");
                duration = duration % (3600 * 1000);
            }
            if (duration >= 60 * 1000) {
                builder.append(duration / (60 * 1000));
                builder.append("m");
                duration = duration % (60 * 1000);
            }
            if (duration >= 1000) {
                builder.append(duration / 1000);
                builder.append("s");
                duration = duration % (1000);
            }
            if (duration > 0) {
                builder.append(duration);
                builder.append("ms");
            }
        }
    }
}
