/*
 * Holds protobuf field 1, resourceMetrics; tag 10 is (1 << 3) | 2, length-delimited.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class MetricsProtoFields2 {
    public static final ProtoFieldInfo RESOURCE_METRICS_INFO = ProtoFieldInfo.create(1, 10, "resourceMetrics");
}
