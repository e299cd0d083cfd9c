/*
 * Constant protobuf field descriptors for OpenTelemetry's exporter marshaling, each created from a
 * field number, a tag value and a JSON field name, such as field 1 with tag 10 for "attributes".
 */
package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class ProtoFields {
    public static final ProtoFieldInfo ATTRIBUTES = ProtoFieldInfo.create(1, 10, "attributes");

  public static final ProtoFieldInfo OFFSET =
      ProtoFieldInfo.create(1, 8, "offset");

  public static final ProtoFieldInfo BUCKET_COUNTS =
      ProtoFieldInfo.create(2, 18, "bucketCounts");

    static {
        ProtoFieldInfo.create(2, 16, "droppedAttributesCount");
        ProtoFieldInfo.create(3, 26, "entityRefs");
    }
}
