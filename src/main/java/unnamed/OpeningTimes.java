/*
 * Decides from weekly opening-time entries whether a venue is open right now in a given time zone,
 * and finds the next upcoming opening. Each entry's day names and "hour:minute" strings go through
 * parseDayOfWeek and parseTime, and entries with an unparseable part are skipped. Day names map to
 * Calendar.DAY_OF_WEEK numbers through the shared dayIndexes table, so the weekday arithmetic
 * works modulo 7 on those values.
 */
package unnamed;

import io.evvirix.velescore.integrations.wolt.data.model.venue.opening_times.WoltOpeningTime;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class OpeningTimes {
   // Lowercase day name to Calendar.DAY_OF_WEEK value
   public static final HashMap dayIndexes;

   /**
    * Returns true as soon as one entry's most recent window contains now. It returns false for an
    * empty list or when no valid entry matches. A null list is not checked here.
    */
   public static boolean isOpenNow(List<WoltOpeningTime> openingTimes, TimeZone timeZone) {
      if (openingTimes.isEmpty()) {
         return false;
      } else {
         Calendar now = Calendar.getInstance(timeZone);
         Iterator timesIterator = openingTimes.iterator();

         while (true) {
            WoltOpeningTime time;
            Integer openingDay;
            int[] openingTime;
            Integer closingDay;
            int[] closingTime;
            // Skips entries until one has all four fields parsable. Running out of entries returns
            // false.
            do {
               if (!timesIterator.hasNext()) {
                  return false;
               }

               time = (WoltOpeningTime) timesIterator.next();
               openingDay = parseDayOfWeek(time.getOpeningDay());
               openingTime = parseTime(time.getOpeningTime());
               closingDay = parseDayOfWeek(time.getClosingDay());
               closingTime = parseTime(time.getClosingTime());
            } while (openingDay == null || openingTime == null || closingDay == null || closingTime == null);

            int startDay = openingDay;
            int startHour = openingTime[0];
            int startMinute = openingTime[1];
            int endDay = closingDay;
            int endHour = closingTime[0];
            int endMinute = closingTime[1];
            int todayIdx = now.get(Calendar.DAY_OF_WEEK);
            // Days back to the latest start weekday. For example, today Tuesday (3) and start
            // Sunday (1) give (3-1+7)%7=2.
            int daysToStart = (todayIdx - startDay + 7) % 7;
            Calendar startCal = (Calendar)now.clone();
            startCal.add(Calendar.DAY_OF_MONTH, -daysToStart);
            startCal.set(Calendar.HOUR_OF_DAY, startHour);
            startCal.set(Calendar.MINUTE, startMinute);
            startCal.set(Calendar.SECOND, 0);
            startCal.set(Calendar.MILLISECOND, 0);
            // A start later today has not begun yet, so the window that could contain now began a
            // week earlier.
            if (startCal.after(now)) {
               startCal.add(Calendar.DAY_OF_MONTH, -7);
            }

            // Counts the days from start to close. For example, Friday (6) 22:00 to Saturday (7)
            // 02:00 gives (7-6+7)%7=1.
            int daysToEnd = (endDay - startDay + 7) % 7;
            Calendar endCal = (Calendar)startCal.clone();
            endCal.add(Calendar.DAY_OF_MONTH, daysToEnd);
            endCal.set(Calendar.HOUR_OF_DAY, endHour);
            endCal.set(Calendar.MINUTE, endMinute);
            endCal.set(Calendar.SECOND, 0);
            endCal.set(Calendar.MILLISECOND, 0);
            // A close not after the open, such as equal times on the same day, is pushed a week
            // ahead. Equal times therefore give a full-week window.
            if (!endCal.after(startCal)) {
               endCal.add(Calendar.DAY_OF_MONTH, 7);
            }

            // The start is inclusive and the end is exclusive.
            if (!now.before(startCal) && now.before(endCal)) {
               return true;
            }
         }
      }
   }

   /**
    * Returns null for a null or empty list, or when no entry has a parsable opening day and time.
    * Closing fields are not used here.
    */
   public static Calendar findNextOpening(List<WoltOpeningTime> openingTimes, TimeZone timeZone) {
      if (openingTimes != null && !openingTimes.isEmpty()) {
         Calendar now = Calendar.getInstance(timeZone);
         Calendar earliest = null;
         Iterator timesIterator = openingTimes.iterator();

         while (timesIterator.hasNext()) {
            WoltOpeningTime time = (WoltOpeningTime) timesIterator.next();
            Integer openingDay = parseDayOfWeek(time.getOpeningDay());
            int[] openingTime = parseTime(time.getOpeningTime());
            if (openingDay != null && openingTime != null) {
               int day = openingDay;
               int hour = openingTime[0];
               int minute = openingTime[1];
               int todayIdx = now.get(Calendar.DAY_OF_WEEK);
               // For example, today Friday (6) and opening Monday (2) give (2-6+7)%7=3 days ahead.
               int daysAhead = (day - todayIdx + 7) % 7;
               Calendar candidate = (Calendar)now.clone();
               candidate.add(Calendar.DAY_OF_MONTH, daysAhead);
               candidate.set(Calendar.HOUR_OF_DAY, hour);
               candidate.set(Calendar.MINUTE, minute);
               candidate.set(Calendar.SECOND, 0);
               candidate.set(Calendar.MILLISECOND, 0);
               // An opening at or before now moves to next week, so the result is always strictly
               // after now.
               if (!candidate.after(now)) {
                  candidate.add(Calendar.DAY_OF_MONTH, 7);
               }

               if (earliest == null || candidate.before(earliest)) {
                  earliest = candidate;
               }
            }
         }

         return earliest;
      } else {
         return null;
      }
   }

   /**
    * Trims and lowercases with Locale.ROOT. Names missing from dayIndexes give null.
    */
   public static Integer parseDayOfWeek(String dayName) {
      if (dayName == null) {
         return null;
      } else {
         String normalized = dayName.trim().toLowerCase(Locale.ROOT);
         return (Integer)dayIndexes.get(normalized);
      }
   }

   /**
    * Only the first two colon-separated parts are read, so "09:30:00" gives {9, 30}. Fewer than
    * two parts, non-numbers, or values outside 0-23 and 0-59 (such as "24:00") give null.
    */
   public static int[] parseTime(String time) {
      if (time == null) {
         return null;
      } else {
         String[] parts = time.trim().split(":");
         if (parts.length < 2) {
            return null;
         } else {
            try {
               int hour = Integer.parseInt(parts[0]);
               int minute = Integer.parseInt(parts[1]);
               return hour >= 0 && hour <= 23 && minute >= 0 && minute <= 59 ? new int[]{hour, minute} : null;
            } catch (NumberFormatException e) {
               return null;
            }
         }
      }
   }

   static {
      // Uses Calendar's numbering, with Sunday as 1 and Saturday as 7.
      dayIndexes = new HashMap(7);
      dayIndexes.put("monday", 2);
      dayIndexes.put("tuesday", 3);
      dayIndexes.put("wednesday", 4);
      dayIndexes.put("thursday", 5);
      dayIndexes.put("friday", 6);
      dayIndexes.put("saturday", 7);
      dayIndexes.put("sunday", 1);
   }
}
