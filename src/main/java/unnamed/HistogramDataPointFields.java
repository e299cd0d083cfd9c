/*
 * Holds the protobuf field descriptors for a histogram data point. Each descriptor pairs a field
 * number with its precomputed tag and its field name.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class HistogramDataPointFields {
  /**
   * Each tag is the field number shifted left three bits plus the wire type. For example,
   * attributes is 9*8+2 = 74 (length-delimited), and count is 4*8+1 = 33 (fixed 64-bit).
   */
  public static final ProtoFieldInfo ATTRIBUTES =
      ProtoFieldInfo.create(9, 74, "attributes");
  public static final ProtoFieldInfo START_TIME_UNIX_NANO =
      ProtoFieldInfo.create(2, 17, "startTimeUnixNano");
  public static final ProtoFieldInfo TIME_UNIX_NANO =
      ProtoFieldInfo.create(3, 25, "timeUnixNano");
  public static final ProtoFieldInfo COUNT =
      ProtoFieldInfo.create(4, 33, "count");
  public static final ProtoFieldInfo SUM =
      ProtoFieldInfo.create(5, 41, "sum");
  public static final ProtoFieldInfo BUCKET_COUNTS =
      ProtoFieldInfo.create(6, 50, "bucketCounts");
  public static final ProtoFieldInfo EXPLICIT_BOUNDS =
      ProtoFieldInfo.create(7, 58, "explicitBounds");
  public static final ProtoFieldInfo EXEMPLARS =
      ProtoFieldInfo.create(8, 66, "exemplars");

  static {
    ProtoFieldInfo.create(10, 80, "flags");
  }

  public static final ProtoFieldInfo MIN =
      ProtoFieldInfo.create(11, 89, "min");
  public static final ProtoFieldInfo MAX =
      ProtoFieldInfo.create(12, 97, "max");
}
