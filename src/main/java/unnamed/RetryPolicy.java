/*
 * Immutable retry settings: an attempt limit, an initial and a maximum backoff, and a backoff
 * multiplier. toBuilder copies them into a new builder object with mode set to 3. equals, hashCode
 * and toString cover all four settings.
 */
package unnamed;

import java.time.Duration;

public final class RetryPolicy extends DefaultRetryPolicy {

  public final byte maxAttempts;

  public final Duration initialBackoff;

  public final Duration maxBackoff;

  public final double backoffMultiplier;

  public RetryPolicy(int maxAttempts, Duration initialBackoff, Duration maxBackoff, double backoffMultiplier) {
    // The attempt count is narrowed to a byte, so values above 127 wrap; for example 200 becomes
    // -56.
    this.maxAttempts = (byte) maxAttempts;
    this.initialBackoff = initialBackoff;
    this.maxBackoff = maxBackoff;
    this.backoffMultiplier = backoffMultiplier;
  }

  @Override
  public final PreparedThrowableAnalyzer toBuilder() {
    PreparedThrowableAnalyzer preparedThrowableAnalyzer = new PreparedThrowableAnalyzer();
    preparedThrowableAnalyzer.maxAttempts = this.maxAttempts;
    preparedThrowableAnalyzer.initialBackoff = this.initialBackoff;
    preparedThrowableAnalyzer.maxBackoff = this.maxBackoff;
    preparedThrowableAnalyzer.backoffMultiplier = this.backoffMultiplier;
    preparedThrowableAnalyzer.mode = 3;
    return preparedThrowableAnalyzer;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DefaultRetryPolicy) {
      RetryPolicy that = (RetryPolicy) o;
      // Multipliers are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
      return this.maxAttempts == that.maxAttempts
          && this.initialBackoff.equals(that.initialBackoff)
          && this.maxBackoff.equals(that.maxBackoff)
          && Double.doubleToLongBits(this.backoffMultiplier) == Double.doubleToLongBits(that.backoffMultiplier);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in with the 1000003 multiplier in declaration order, so swapping the two
    // backoff values changes the hash.
    int h = (((maxAttempts ^ 1000003) * 1000003 ^ initialBackoff.hashCode()) * 1000003 ^ maxBackoff.hashCode()) * 1000003;
    long bits = Double.doubleToLongBits(backoffMultiplier);
    return ((int) (bits ^ (bits >>> 32)) ^ h) * 1000003;
  }

  @Override
  public final String toString() {
    return "RetryPolicy{maxAttempts=" + (int) maxAttempts
        + ", initialBackoff=" + initialBackoff
        + ", maxBackoff=" + maxBackoff
        + ", backoffMultiplier=" + backoffMultiplier
        + ", retryExceptionPredicate=null}";
  }
}
