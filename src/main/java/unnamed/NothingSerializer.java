/*
 * A serializer for a type with no values. Its descriptor is the shared NothingDescriptor, and both
 * serialize and deserialize always throw SerializationException, so reaching either one is an
 * error.
 */
package unnamed;

public final class NothingSerializer implements Serializer2 {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }
}
