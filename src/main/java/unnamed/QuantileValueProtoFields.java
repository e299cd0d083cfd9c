/*
 * Protobuf field info for a quantile (field 1) and its value (field 2), used by OpenTelemetry's
 * marshaler.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class QuantileValueProtoFields {
   public static final ProtoFieldInfo quantileField = ProtoFieldInfo.create(1, 9, "quantile");
   public static final ProtoFieldInfo valueField = ProtoFieldInfo.create(2, 17, "value");
}
