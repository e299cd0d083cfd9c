/*
 * Encodes ULong as a plain long, reusing LongSerializer's format under the name "kotlin.ULong".
 * deserialize and serialize mirror each other by reading and writing that single long through
 * DESCRIPTOR.
 */
package unnamed;

public final class ULongSerializer implements Serializer2 {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final ar2 DESCRIPTOR = VelesUtils.wrapWithName("kotlin.ULong", LongSerializer.INSTANCE);

    @Override
    public final Object deserialize(ValueReader decoder) {
        long j = decoder.withConfig(DESCRIPTOR).readLong();
        return new ULong(j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a ULong.
        long j = ((ULong) value).data;
        encoder.withOptions(DESCRIPTOR).writeLong(j);
    }
}
