/*
 * Serializes a single fixed Unit value as an empty structure. Serializing opens the structure and
 * ends it without writing any element. Deserializing ends the structure and returns the stored
 * value, but only if the reader reports no element first.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

public final class UnitSerializer implements Serializer2 {

    public final Object value;
    public final List emptyItems;
    public final Lazy descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        FieldReader fieldReader = reader.createAdapter(serialDescriptor);
        // Any index other than -1 means the input held an element, which this empty structure
        // cannot accept, so it throws.
        int index = fieldReader.getCount(this.getDescriptor());
        if (index != -1) {
            throw new SerializationException(StringConcat.ofInt(index, "Unexpected index "));
        }
        fieldReader.visit(serialDescriptor);
        return this.value;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.createDecoder(this.getDescriptor()).visit(this.getDescriptor());
    }

    public UnitSerializer(Unit value) {
        this.value = value;
        this.emptyItems = CollectionsUtil.emptyList();
        // The descriptor is built lazily. PUBLICATION mode lets several threads compute it at
        // once, but only one result is kept.
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchingFunction0(this, (byte) 18));
    }
}
