/*
 * Converts between epoch times, calendars and display strings, and works out business days for a
 * cash register whose business unit closes at a time-of-day given in seconds after midnight.
 * getBusinessDate moves a timestamp back one calendar day when its local time falls before the
 * closing time, and getBusinessDateDisplay, getTodayPeriod, getBusinessDayStartMillis and
 * toTimePeriod all build on that result. getBusinessPeriod turns a range of days into
 * closing-to-closing millisecond bounds. Register time zones always go through
 * getTimeZoneOrDefault. Several methods report failures to Sentry and return an empty string, the
 * current time or zero instead of throwing.
 */
package unnamed;

import android.os.Build;

import cloud.alretec.veles.TimePeriod;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public abstract class DateFormatter {
    /**
     * j is seconds after midnight, so 3725 gives 01:02:05. The method works on a clone, so the
     * caller's calendar is unchanged. The zone is switched before the fields are set so that the
     * time of day lands in that zone, and milliseconds keep their old value.
     */
    public static Calendar withSecondsOfDay(Calendar calendar, long j, TimeZone timeZone) {
        Calendar calendar2 = (Calendar) calendar.clone();
        calendar2.setTimeZone(timeZone);
        int i = (int) (j / 3600);
        int i2 = (int) ((j % 3600) / 60);
        int i3 = (int) (j % 60);
        calendar2.set(11, i);
        calendar2.set(12, i2);
        calendar2.set(13, i3);
        return calendar2;
    }

    /**
     * j is in seconds and the hours do not wrap at 24, so 90061 gives "25:01:01".
     */
    public static String formatDuration(long j) {
        long j2 = j / 3600;
        return String.format("%02d:%02d:%02d", Long.valueOf(j2), Long.valueOf((j / 60) % 60), Long.valueOf(j % 60));
    }

    /**
     * j is epoch milliseconds. An age under a minute gives "just now", under an hour whole
     * minutes, under a day whole hours (9000000 ms ago gives 2), and anything older gives an
     * absolute date. A future timestamp has a negative age and so counts as "just now".
     */
    public static String formatPublishedAt(long j) {
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis < 60000) {
            return Strings2.translate("published_at.just_now");
        }
        if (currentTimeMillis < 3600000) {
            Object[] objArr = new Object[1];
            long j2 = currentTimeMillis / 60000;
            String translate = Strings2.translate("published_at.minute_ago");
            objArr[0] = Long.valueOf(j2);
            return String.format(translate, objArr);
        }
        if (currentTimeMillis < 86400000) {
            Object[] objArr2 = new Object[1];
            long j3 = currentTimeMillis / 3600000;
            String translate2 = Strings2.translate("published_at.hours_ago");
            objArr2[0] = Long.valueOf(j3);
            return String.format(translate2, objArr2);
        }
        return formatMillis(j, "dd.MM.yyyy HH:mm");
    }

    public static String formatDate(long j) {
        return formatMillis(j, "yyyy-MM-dd");
    }

    /**
     * On API 26 and above it formats through java.time in the device zone, and below that through
     * SimpleDateFormat. Any failure, such as an invalid pattern, is reported and yields "".
     */
    public static String formatMillis(long j, String str) {
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                return DateTimeFormatter.ofPattern(str).format(Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()));
            }
            return new SimpleDateFormat(str, Locale.getDefault()).format(new Date(j));
        } catch (Exception e) {
            Sentry.captureException(e);
            return "";
        }
    }

    public static String formatEpochSeconds(long j, String str) {
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                return DateTimeFormatter.ofPattern(str).format(Instant.ofEpochSecond(j).atZone(ZoneId.systemDefault()));
            }
            // The value is converted from epoch seconds to milliseconds because Date takes
            // milliseconds.
            return new SimpleDateFormat(str, Locale.getDefault()).format(new Date(1000 * j));
        } catch (Exception e) {
            Sentry.captureException(e);
            return "";
        }
    }

    public static String formatDateTimeAt(long j, TimeZone timeZone) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy 'ob' HH:mm", Locale.getDefault());
            simpleDateFormat.setTimeZone(timeZone);
            // SimpleDateFormat.format(Object) accepts a Number as epoch milliseconds. The quoted
            // literal in the pattern is printed between the date and the time.
            return simpleDateFormat.format(Long.valueOf(j));
        } catch (Exception e) {
            Sentry.captureException(e);
            return "";
        }
    }

    public static String getBusinessDate(CashRegister cashRegister, long j) {
        // The closing time and the calendar are both read in the register's zone, so the
        // comparison is made in local wall-clock time.
        TimeZone timeZoneOrDefault = getTimeZoneOrDefault(cashRegister.getTimezone());
        Long closingTimestamp = cashRegister.getBusinessUnit().getClosingTimestamp();
        if (closingTimestamp == null) {
            // With no closing time, no timestamp can fall before it, so the plain calendar date is
            // used.
            closingTimestamp = 0L;
        }
        Calendar instance = Calendar.getInstance(timeZoneOrDefault);
        instance.setTimeInMillis(j);
        // Times before the closing time still belong to the previous business day
        if ((instance.get(13) + (instance.get(11) * 3600L) + (instance.get(12) * 60L)) < closingTimestamp.longValue()) {
            // Subtracting one DAY_OF_MONTH rolls over month and year boundaries. With a closing
            // time of 14400 (04:00), 02:30 gives 9000 < 14400, and the first day of a month
            // becomes the last day of the previous month.
            instance.add(5, -1);
        }
        // Locale.ROOT keeps the digits ASCII so that callers can slice and parse the string.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        simpleDateFormat.setTimeZone(timeZoneOrDefault);
        return simpleDateFormat.format(instance.getTime());
    }

    public static String getBusinessDateDisplay(CashRegister cashRegister, long j) {
        String businessDate = getBusinessDate(cashRegister, j);
        // Depends on the fixed yyyy-MM-dd layout, where the year sits at 0–4, the month at 5–7 and
        // the day at 8–10, and reorders it into dd.MM.yyyy.
        return new StringBuilder(businessDate.substring(8, 10)).append(".").append(businessDate.substring(5, 7)).append(".").append(businessDate.substring(0, 4)).toString();
    }

    /**
     * Unlike withSecondsOfDay, this changes the given calendar in place and uses its existing
     * zone. Milliseconds are left as they are.
     */
    public static void applyTimeOfDay(Calendar calendar, long j) {
        calendar.set(11, (int) (j / 3600));
        calendar.set(12, (int) ((j % 3600) / 60));
        calendar.set(13, (int) (j % 60));
    }

    public static Calendar calendarFromEpochSeconds(long j, TimeZone timeZone) {
        Calendar instance = Calendar.getInstance(timeZone);
        instance.setTimeInMillis(j * 1000);
        return instance;
    }

    /**
     * j is in milliseconds. The zone is set before the time so that midnight is local to that
     * zone, and milliseconds are cleared as well.
     */
    public static Calendar startOfDayCalendar(long j, TimeZone timeZone) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(timeZone);
        instance.setTimeInMillis(j);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance;
    }

    /**
     * Parsing the business date as UTC gives UTC midnight of that business day. That is neither
     * local midnight nor the closing time. A null register or a parse error returns the current
     * time.
     */
    public static long getBusinessDayStartMillis(CashRegister cashRegister) {
        if (cashRegister == null) {
            return System.currentTimeMillis();
        }
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date parse = simpleDateFormat.parse(getBusinessDate(cashRegister, System.currentTimeMillis()));
            Objects.requireNonNull(parse);
            return parse.getTime();
        } catch (ParseException e) {
            Sentry.captureException(e);
            return System.currentTimeMillis();
        }
    }

    /**
     * Reads the dd.MM.yyyy form produced by getBusinessDateDisplay. Lenient parsing by default
     * rolls over out-of-range fields, and a failure returns the current date.
     */
    public static Date parseDisplayDate(String str) {
        try {
            return new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).parse(str);
        } catch (Exception e) {
            Sentry.captureException(e);
            return new Date();
        }
    }

    /**
     * j is epoch seconds, and as in formatDuration the hours do not wrap at 24.
     */
    public static String formatElapsedSince(long j) {
        long currentTimeMillis = (System.currentTimeMillis() / 1000) - j;
        return String.format("%02d:%02d:%02d", Long.valueOf(currentTimeMillis / 3600), Long.valueOf((currentTimeMillis / 60) % 60), Long.valueOf(currentTimeMillis % 60));
    }

    /**
     * Both arguments are in seconds. Unlike formatDuration, the hours wrap modulo 24, so a gap of
     * 90061 seconds gives "01:01:01".
     */
    public static String formatDurationBetween(long j, long j2) {
        long j3 = ((j2 * 1000) - (j * 1000)) / 1000;
        long j4 = j3 / 60;
        return String.format("%02d:%02d:%02d", Long.valueOf((j4 / 60) % 24), Long.valueOf(j4 % 60), Long.valueOf(j3 % 60));
    }

    /**
     * The current business date is parsed as local midnight in the register's zone and passed as
     * both start and end. The result is therefore one business day, running from its closing time
     * to the next day's closing time. Any exception is passed on unchanged through rethrow.
     */
    public static ObjectPair<Long, Long> getTodayPeriod(CashRegister cashRegister) {
        try {
            TimeZone timeZoneOrDefault = getTimeZoneOrDefault(cashRegister.getTimezone());
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            simpleDateFormat.setTimeZone(timeZoneOrDefault);
            Date parse = simpleDateFormat.parse(getBusinessDate(cashRegister, System.currentTimeMillis()));
            Objects.requireNonNull(parse);
            long time = parse.getTime();
            return getBusinessPeriod(cashRegister, Long.valueOf(time), Long.valueOf(time));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * l and l2 are in milliseconds and are first cut down to local midnight. The end moves one day
     * later so that its day is included, then both ends get the closing time. With a closing time
     * of 14400 and the same day for both, the result runs from that day's 04:00 to the next day's
     * 04:00. A start day after the end day is rejected.
     */
    public static ObjectPair<Long, Long> getBusinessPeriod(CashRegister cashRegister, Long l, Long l2) {
        TimeZone timeZoneOrDefault = getTimeZoneOrDefault(cashRegister.getTimezone());
        Long closingTimestamp = cashRegister.getBusinessUnit().getClosingTimestamp();
        if (closingTimestamp == null) {
            closingTimestamp = 0L;
        }
        Calendar startOfDayCalendar = startOfDayCalendar(l.longValue(), timeZoneOrDefault);
        Calendar startOfDayCalendar2 = startOfDayCalendar(l2.longValue(), timeZoneOrDefault);
        if (!startOfDayCalendar.after(startOfDayCalendar2)) {
            startOfDayCalendar2.add(5, 1);
            applyTimeOfDay(startOfDayCalendar, closingTimestamp.longValue());
            applyTimeOfDay(startOfDayCalendar2, closingTimestamp.longValue());
            return new ObjectPair(startOfDayCalendar.getTimeInMillis(), startOfDayCalendar2.getTimeInMillis());
        } else {
            SentryFilterHelpers.throwIllegalArgument("Start time is after end time");
            return null;
        }
    }

    public static TimePeriod toTimePeriod(CashRegister cashRegister, ObjectPair dateRange) {
        // The second value is an exclusive end, so subtracting 1 ms lands on the last business day
        // included; 04:00 becomes 03:59:59.999, which still belongs to the day before. max keeps
        // the end from falling before the start when the range is empty or only 1 ms long.
        long max = Math.max(((Long) dateRange.first).longValue(), ((Long) dateRange.second).longValue() - 1);
        return TimePeriod.newBuilder().setStartTime(getBusinessDateDisplay(cashRegister, ((Long) dateRange.first).longValue())).setEndTime(getBusinessDateDisplay(cashRegister, max)).build();
    }

    public static TimeZone getTimeZoneOrDefault(String str) {
        // The IDs are checked first because TimeZone.getTimeZone returns GMT for an unknown ID
        // instead of failing. A null or unknown ID matches nothing and falls back to the device
        // default.
        for (String str2 : TimeZone.getAvailableIDs()) {
            if (str2.equals(str)) {
                return TimeZone.getTimeZone(str);
            }
        }
        Sentry.captureMessage(CommonHelpers.concatTriple("Invalid timezone ID: ", str, ". Using default device timezone."), SentryLevel.WARNING);
        return TimeZone.getDefault();
    }

    /**
     * Returns epoch milliseconds, or 0 after reporting any failure.
     */
    public static Long parseToMillis(String str) {
        IsoDateParser isoDateParser = new IsoDateParser();
        try {
            Date time;
            synchronized (isoDateParser) {
                time = isoDateParser.parse(str).getTime();
            }
            return Long.valueOf(time.getTime());
        } catch (Exception e) {
            Sentry.captureException(e);
            return 0L;
        }
    }

    public static Long parseToSeconds(String str) {
        IsoDateParser isoDateParser = new IsoDateParser();
        try {
            Date time;
            synchronized (isoDateParser) {
                time = isoDateParser.parse(str).getTime();
            }
            // Integer division truncates, so sub-second precision is dropped.
            return Long.valueOf(time.getTime() / 1000);
        } catch (Exception e) {
            Sentry.captureException(e);
            return 0L;
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast is erased, so th passes through as it is, checked exceptions
        // included. The RuntimeException return type lets callers write "throw rethrow(th)".
        throw (T) th;
    }
}
