/*
 * Serializes kotlin.UByte values held in a ByteValueHolder as a single byte, through an inline
 * descriptor named kotlin.UByte that wraps the primitive byte serializer.
 */
package unnamed;

public final class UByteSerializer implements Serializer2 {
    public static final UByteSerializer INSTANCE = new UByteSerializer();

    public static final InlineDescriptor descriptor = VelesUtils.wrapWithName("kotlin.UByte", PrimitiveByteSerializer.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // The raw byte is written and read back unchanged, so the round trip keeps the stored bit
        // pattern exactly.
        byte ubyte = ((ByteValueHolder) value).data;
        encoder.withOptions(descriptor).writeByte(ubyte);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        byte byteValue = decoder.withConfig(UByteSerializer.descriptor).readByte();
        return new ByteValueHolder(byteValue);
    }
}
