/*
 * Encodes and decodes kotlin.Double values through one shared stateless instance and descriptor.
 * serialize accepts any Number and writes its doubleValue, so an Integer 3 is written as 3.0.
 * deserialize boxes the double it reads.
 */
package unnamed;

public final class DoubleSerializer implements Serializer2 {
    public static final DoubleSerializer instance = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", VariantSingletons.variant4);

    @Override
    public final Object deserialize(ValueReader decoder) {
        return Double.valueOf(decoder.readDouble());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.writeDouble(((Number) obj).doubleValue());
    }
}
