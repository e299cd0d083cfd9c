/*
 * Protobuf field descriptors for metric data: field 1 with tag 10 (length-delimited) and field 2
 * with tag 16 (varint).
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class MetricProtoFields {
    public static final ProtoFieldInfo dataPoints = ProtoFieldInfo.create(1, 10, "dataPoints");
    public static final ProtoFieldInfo aggregationTemporality = ProtoFieldInfo.create(2, 16, "aggregationTemporality");
}
