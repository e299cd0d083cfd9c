/*
 * Serializer that stores an UnsignedInt as a plain int, under a descriptor named kotlin.UInt that
 * wraps IntValueSerializer.INSTANCE.
 */
package unnamed;

public final class UIntSerializer implements Serializer2 {
    public static final InlineDescriptor descriptor =
            VelesUtils.wrapWithName("kotlin.UInt", IntValueSerializer.INSTANCE);
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    @Override
    public final Object deserialize(ValueReader decoder) {
        // The int is read through a decoder configured with the descriptor and wrapped as it is,
        // with no range conversion.
        int intValue = decoder.withConfig(descriptor).readInt();
        return new UnsignedInt(intValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Writes the stored int directly, mirroring deserialize.
        int value = ((UnsignedInt) obj).value;
        encoder.withOptions(descriptor).writeInt(value);
    }
}
