/*
 * Fixed point in time on the System.nanoTime clock, built from a relative duration in nanoseconds.
 * It reports remaining time, orders and compares deadlines by that point, and prints the remaining
 * time in seconds; the expired flag is set at construction or later by timeRemaining.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Deadline implements Comparable {
  public static final long MIN_DURATION = -3153600000000000000L;
  public static final DefaultHandler hashSeed = new DefaultHandler((byte) 3);
  public final long deadlineNanos;
  public volatile boolean expired;

  public Deadline(long nanoTime) {
    long nanoTime2 = System.nanoTime();
    // The duration is clamped into [MIN_DURATION, -MIN_DURATION]; a zero or negative duration, for
    // example -5, gives a deadline that starts out expired.
    long min = Math.min(3153600000000000000L, Math.max(MIN_DURATION, nanoTime));
    this.deadlineNanos = nanoTime2 + min;
    if (min <= 0) {
      this.expired = true;
    }
  }

  public final long timeRemaining() {
    long nanoTime = System.nanoTime();
    if (!this.expired) {
      // Subtracting before comparing keeps the test correct if nanoTime wraps; once set, expired
      // never goes back to false.
      if (this.deadlineNanos - nanoTime <= 0) {
        this.expired = true;
      }
    }
    return this.deadlineNanos - nanoTime;
  }

  public final int compareTo(Object obj) {
    Deadline deadline;
    deadline = (Deadline) obj;
    return Long.compare(this.deadlineNanos, deadline.deadlineNanos);
  }

  public final boolean equals(Object obj) {
    Deadline deadline;
    if (obj == this) {
      return true;
    }
    if (obj instanceof Deadline) {
      deadline = (Deadline) obj;
      if (this.deadlineNanos == deadline.deadlineNanos) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    return Objects.hash(hashSeed, Long.valueOf(this.deadlineNanos));
  }

  public final String toString() {
    long timeRemaining = timeRemaining();
    // Remaining nanos split into whole seconds and a nine-digit fraction: 1,500,000,000 prints as
    // 1.500000000s from now, and -2,000,000,000 as -2s from now since a zero fraction is omitted.
    long abs = Math.abs(timeRemaining) / 1000000000;
    long abs2 = Math.abs(timeRemaining) % 1000000000;
    StringBuilder stringBuilder = new StringBuilder();
    if (timeRemaining < 0) {
      stringBuilder.append('-');
    }
    stringBuilder.append(abs);
    if (abs2 > 0) {
      stringBuilder.append(String.format(Locale.US, ".%09d", Long.valueOf(abs2)));
    }
    stringBuilder.append("s from now");
    return stringBuilder.toString();
  }
}
