/*
 * Adapts map-style attribute iteration to the OTLP stateless marshaler. Each key/value pair is
 * handed to one of two static marshaler routines, and the constructor used decides which one. The
 * first form carries an int array with the marshaler context, and the second carries a serializer.
 * The field info and context are fixed at construction, so one instance serves every entry of a
 * single pass.
 */
package unnamed;

import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;
import io.opentelemetry.exporter.internal.marshal.Serializer;
import io.opentelemetry.exporter.internal.otlp.ExtendedAttributeKeyValueStatelessMarshaler;

import java.util.function.BiConsumer;

public final class AttributeEntryConsumer implements BiConsumer {
    /**
     * 0 comes from the int-array constructor and 1 from the serializer constructor; accept treats
     * any value other than 0 as the serializer path.
     */
    public final byte kind;
    public final MarshalerContext context;
    public final Object data;
    public final ProtoFieldInfo fieldInfo;

    public AttributeEntryConsumer(MarshalerContext marshalerContext, int[] sizeHolder, ProtoFieldInfo protoFieldInfo) {
        this.kind = 0;
        this.context = marshalerContext;
        this.data = sizeHolder;
        this.fieldInfo = protoFieldInfo;
    }

    public AttributeEntryConsumer(Serializer serializer, ProtoFieldInfo protoFieldInfo, MarshalerContext marshalerContext) {
        this.kind = 1;
        this.data = serializer;
        this.fieldInfo = protoFieldInfo;
        this.context = marshalerContext;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        byte kind = this.kind;
        MarshalerContext marshalerContext = this.context;
        ProtoFieldInfo protoFieldInfo = this.fieldInfo;
        Object data = this.data;
        switch (kind) {
            case 0:
                // Keys are cast to ExtendedAttributeKey, so a map with other key types fails here
                // with ClassCastException.
                ExtendedAttributeKeyValueStatelessMarshaler.a(marshalerContext, (int[]) data, protoFieldInfo, (ExtendedAttributeKey) obj, obj2);
                return;
            default:
                ExtendedAttributeKeyValueStatelessMarshaler.b((Serializer) data, protoFieldInfo, marshalerContext, (ExtendedAttributeKey) obj, obj2);
                return;
        }
    }
}
