package cloud.alretec.veles.invoiceprinterlib.Common;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats epoch seconds for printouts in the device's time zone.
 */
public class DateTimeUtils {
    private static String format(String pattern, long epochSeconds) {
        return new SimpleDateFormat(pattern).format(new Date(epochSeconds * 1000L));
    }

    public static String formatTimestamp(long epochSeconds) {
        return format("dd.MM.yyyy HH:mm:ss", epochSeconds);
    }

    public static String formatTimestampShort(long epochSeconds) {
        return format("dd.MM.yyyy HH:mm", epochSeconds);
    }

    public static String formatDate(long epochSeconds) {
        return format("dd.MM.yyyy", epochSeconds);
    }

    public static String formatTime(long epochSeconds) {
        return format("HH:mm", epochSeconds);
    }
}
