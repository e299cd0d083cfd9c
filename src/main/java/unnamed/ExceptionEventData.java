/*
 * Immutable event record for an exception, holding attributes, a timestamp in epoch nanoseconds, a
 * total attribute count and a non-null throwable; its event name is always "exception". Equality
 * and the hash code cover all four fields, so two records with equal values and an equal throwable
 * compare equal.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

public final class ExceptionEventData implements EventData {
  
  public final AttributesMap attributes;

  public final long epochNanos;

  /**
   * Stored as given rather than computed from the attributes.
   */
  public final int totalAttributeCount;

  public final Throwable exception;

  public ExceptionEventData(AttributesMap attributes, long epochNanos, int totalAttributeCount, Throwable exception) {
    this.attributes = attributes;
    this.epochNanos = epochNanos;
    this.totalAttributeCount = totalAttributeCount;
    // Only the exception is checked here; a null exception is reported through ErrorReporter and
    // the constructor does not complete.
    if (exception == null) {
      ErrorReporter.throwNullPointer("Null exception");
      throw null;
    }
    this.exception = exception;
  }

  @Override
  public final Attributes getAttributes() {
    return attributes;
  }

  @Override
  public final long getEpochNanos() {
    return epochNanos;
  }

  @Override
  public final int getTotalAttributeCount() {
    return totalAttributeCount;
  }

  @Override
  public final String toString() {
    return "ImmutableExceptionEventData{"
        + "attributes=" + attributes
        + ", epochNanos=" + epochNanos
        + ", totalAttributeCount=" + totalAttributeCount
        + ", exception=" + exception
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExceptionEventData) {
      ExceptionEventData that = (ExceptionEventData) o;
      return this.attributes.equals(that.attributes)
          && this.epochNanos == that.epochNanos
          && this.totalAttributeCount == that.totalAttributeCount
          && this.exception.equals(that.exception);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.attributes.hashCode();
    h *= 1000003;
    // Folds the 64-bit timestamp into the int hash by XORing its high and low halves; the compound
    // assignment truncates the long result to int.
    h ^= (epochNanos >>> 32) ^ epochNanos;
    h *= 1000003;
    h ^= this.totalAttributeCount;
    h *= 1000003;
    h ^= this.exception.hashCode();
    return h;
  }

  @Override
  public final String getName() {
    return "exception";
  }
}
