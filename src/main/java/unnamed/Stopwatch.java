/*
 * Measures time from System.nanoTime once start is called and formats it to four significant
 * digits in the largest unit that is at least one whole unit. elapsed returns 0 until start has
 * run. start is rejected through checkStateMessage while the stopwatch is already running.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    public boolean running;
    public long startNanos;

    public final long elapsed() {
        // A stopwatch that is not running reports 0, so toString then prints "0.000 ns".
        long elapsedNanos = 0L;
        if (this.running) {
            elapsedNanos = System.nanoTime() - this.startNanos;
        }
        return elapsedNanos;
    }

    public final void start() {
        VelesUtils2.checkStateMessage("This stopwatch is already running.", !this.running);
        this.running = true;
        this.startNanos = System.nanoTime();
    }

    public final String toString() {
        long elapsedNanos = elapsed();
        TimeUnit unit = chooseUnit(elapsedNanos);
        // The value is divided by the number of nanoseconds in the chosen unit: 1,500,000 ns picks
        // MILLISECONDS and prints "1.500 ms". Locale.ROOT keeps the decimal separator a dot.
        double value = (double) elapsedNanos / TimeUnit.NANOSECONDS.convert(1, unit);
        return String.format(Locale.ROOT, "%.4g", new Object[] {Double.valueOf(value)}) + " " + abbreviate(unit);
    }

    private static TimeUnit chooseUnit(long nanos) {
        TimeUnit timeUnit;
        // Units are tried from days down to microseconds, and the first whose truncated conversion
        // is positive wins. 59,000,000,000 ns gives 0 minutes, so SECONDS is chosen.
        if (TimeUnit.DAYS.convert(nanos, TimeUnit.NANOSECONDS) > 0L) {
            timeUnit = TimeUnit.DAYS;
        } else {
            long tmp = TimeUnit.HOURS.convert(nanos, TimeUnit.NANOSECONDS);
            timeUnit = tmp > 0L ? TimeUnit.HOURS : ((tmp = TimeUnit.MINUTES.convert(nanos, TimeUnit.NANOSECONDS)) > 0L ? TimeUnit.MINUTES : ((tmp = TimeUnit.SECONDS.convert(nanos, TimeUnit.NANOSECONDS)) > 0L ? TimeUnit.SECONDS : ((tmp = TimeUnit.MILLISECONDS.convert(nanos, TimeUnit.NANOSECONDS)) > 0L ? TimeUnit.MILLISECONDS : ((tmp = TimeUnit.MICROSECONDS.convert(nanos, TimeUnit.NANOSECONDS)) > 0L ? TimeUnit.MICROSECONDS : TimeUnit.NANOSECONDS))));
        }
        return timeUnit;
    }

    private static String abbreviate(TimeUnit unit) {
        String abbreviation;
        switch (unit) {
            case NANOSECONDS:
                abbreviation = "ns";
                break;
            case MICROSECONDS:
                abbreviation = "\u03bcs";
                break;
            case MILLISECONDS:
                abbreviation = "ms";
                break;
            case SECONDS:
                abbreviation = "s";
                break;
            case MINUTES:
                abbreviation = "min";
                break;
            case HOURS:
                abbreviation = "h";
                break;
            case DAYS:
                abbreviation = "d";
                break;
            default:
                // All seven TimeUnit constants are handled above, so this branch is not reached.
                SentryFilterHelpers.unreachable();
                return null;
        }
        return abbreviation;
    }
}
