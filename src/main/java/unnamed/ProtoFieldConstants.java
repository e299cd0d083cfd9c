/*
 * Holds protobuf field descriptors, each with a field number, wire tag and JSON name, for the
 * name, version and attributes fields in OpenTelemetry marshaling.
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class ProtoFieldConstants {
    public static final ProtoFieldInfo NAME =
        ProtoFieldInfo.create(1, 10, "name");
    public static final ProtoFieldInfo VERSION =
        ProtoFieldInfo.create(2, 18, "version");
    public static final ProtoFieldInfo ATTRIBUTES =
        ProtoFieldInfo.create(3, 26, "attributes");

    static {
        ProtoFieldInfo.create(4, 32, "droppedAttributesCount");
    }
}
