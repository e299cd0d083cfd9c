package unnamed;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class ProtoFields {
    public static final ProtoFieldInfo ATTRIBUTES = ProtoFieldInfo.create(1, 10, "attributes");

    static {
        // These two results are discarded; only ATTRIBUTES is kept.
        ProtoFieldInfo.create(2, 16, "droppedAttributesCount");
        ProtoFieldInfo.create(3, 26, "entityRefs");
    }
}
