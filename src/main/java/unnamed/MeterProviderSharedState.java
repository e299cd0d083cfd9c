/*
 * Immutable value pairing a resource with a start time in epoch nanoseconds. equals compares only
 * those two fields, while hashCode and toString also mix in the global SystemClock2 instance and
 * the static exemplar filter, which are the same for every instance at the time of the call.
 */
package unnamed;

public final class MeterProviderSharedState {

  public final MetricDescriptor resource;
  public final long startEpochNanos;

  public MeterProviderSharedState(MetricDescriptor resource, long startEpochNanos) {
    if (resource == null) {
      // throwNull is expected to throw; the following throw null still guarantees an exception if
      // it returns.
      NullChecks.throwNull("Null resource");
      throw null;
    }
    this.resource = resource;
    this.startEpochNanos = startEpochNanos;
  }

  @Override
  public boolean equals(Object o) {
    if (o != this) {
      if (o instanceof MeterProviderSharedState) {
        MeterProviderSharedState that = (MeterProviderSharedState) o;
        if (resource.equals(that.resource) && startEpochNanos == that.startEpochNanos) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Values are combined in the order clock, resource, start time, filter, multiplying by 1000003
    // between steps.
    int h = ((SystemClock2.INSTANCE.hashCode() ^ 0xf4243) * 1000003 ^ resource.hashCode()) * 1000003;
    // The long is folded into an int by XORing its high and low 32 bits.
    long nanos = this.startEpochNanos;
    return ((int) (nanos >>> 32 ^ nanos) ^ h) * 1000003 ^ KotlinTypeBridge.exemplarFilter.hashCode();
  }

  @Override
  public String toString() {
    return "MeterProviderSharedState{clock=" + SystemClock2.INSTANCE + ", resource=" + resource
        + ", startEpochNanos=" + startEpochNanos + ", exemplarFilter=" + KotlinTypeBridge.exemplarFilter + "}";
  }
}
