/*
 * Pairs attributes with a start time in nanoseconds; equality uses both fields, and hashCode is
 * consistent with it.
 */
package unnamed;

public final class TimedState {

  public final Attributes2 attributes;
  public final long startTimeNanos;

  public TimedState(Attributes2 attributes, long startTimeNanos) {
    this.attributes = attributes;
    this.startTimeNanos = startTimeNanos;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TimedState)) {
      return false;
    }
    TimedState that = (TimedState) obj;
    return (this.attributes.equals(that.attributes))
        && (this.startTimeNanos == that.startTimeNanos);
  }

  @Override
  public int hashCode() {
    // Multiplies, then XORs in each field, so the field order affects the result.
    int h = 1;
    h *= 1000003;
    h ^= attributes.hashCode();
    h *= 1000003;
    // Folds the 64-bit time into 32 bits by XORing its high and low halves; for example, 2^32+5
    // gives 1^5 = 4.
    h ^= (int) ((startTimeNanos >>> 32) ^ startTimeNanos);
    return h;
  }

  @Override
  public String toString() {
    return "State{"
        + "startAttributes=" + attributes + ", "
        + "startTimeNanos=" + startTimeNanos
        + "}";
  }

}
