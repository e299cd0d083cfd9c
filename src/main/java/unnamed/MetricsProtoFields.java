/*
 * Shared protobuf field descriptors for metrics marshaling; each tag is the field number shifted
 * left three bits, ORed with the wire type.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class MetricsProtoFields {
  // Common metrics proto fields.
  public static final ProtoFieldInfo DATA_POINTS = ProtoFieldInfo.create(1, 10, "dataPoints");

  public static final ProtoFieldInfo AGGREGATION_TEMPORALITY =
      ProtoFieldInfo.create(2, 16, "aggregationTemporality");
}
