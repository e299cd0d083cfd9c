/*
 * Defines the three aggregation temporality values as protobuf enum descriptors, pairing each wire
 * number (0, 1, 2) with its enum name for the marshaler.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoEnumInfo;

public abstract class AggregationTemporality {
    public static final ProtoEnumInfo UNSPECIFIED;
    public static final ProtoEnumInfo DELTA;
    public static final ProtoEnumInfo CUMULATIVE;

    static {
        UNSPECIFIED = ProtoEnumInfo.create(0, "AGGREGATION_TEMPORALITY_UNSPECIFIED");
        DELTA = ProtoEnumInfo.create(1, "AGGREGATION_TEMPORALITY_DELTA");
        CUMULATIVE = ProtoEnumInfo.create(2, "AGGREGATION_TEMPORALITY_CUMULATIVE");
    }
}
