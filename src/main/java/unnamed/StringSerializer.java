/*
 * Serializes and deserializes strings by calling the encoder's writeString and the decoder's
 * readString, and is described by a primitive descriptor named kotlin.String.
 */
package unnamed;

public final class StringSerializer implements Serializer2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", VariantSingletons.variant9);

    @Override
    public final Object deserialize(ValueReader decoder) {
        return decoder.readString();
    }

    @Override
    public final qv5 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        String str = (String) obj;
        // getClass throws NullPointerException on a null value before anything is written.
        str.getClass();
        encoder.writeString(str);
    }
}
