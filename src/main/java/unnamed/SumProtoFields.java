/*
 * Field descriptors for a Sum metric's protobuf fields.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class SumProtoFields {

  /**
   * Each tag is the field number times eight plus the wire type: 1*8+2 = 10, 2*8+0 = 16, 3*8+0 =
   * 24.
   */
  public static final ProtoFieldInfo DATA_POINTS =
      ProtoFieldInfo.create(1, 10, "dataPoints");
  public static final ProtoFieldInfo AGGREGATION_TEMPORALITY =
      ProtoFieldInfo.create(2, 16, "aggregationTemporality");
  public static final ProtoFieldInfo IS_MONOTONIC =
      ProtoFieldInfo.create(3, 24, "isMonotonic");
}
