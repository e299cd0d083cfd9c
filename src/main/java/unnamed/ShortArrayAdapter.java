package unnamed;

public final class ShortArrayAdapter extends PrimitiveArraySerializer {
    public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(ShortElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object collection) {
        return ((ShortArrayHolder) collection).values.length;
    }

    @Override
    public final void readElement(FieldReader decoder, int index, Object builder) {
        ShortArrayBuilder shortBuilder = (ShortArrayBuilder) builder;
        short value = decoder.elementDecoder(descriptor, index).decodeShort();
        // Capacity is ensured before writing. size is both the next free slot and the element
        // count.
        ArrayBuilderSupport.ensureCapacity(shortBuilder);
        shortBuilder.data[shortBuilder.size++] = value;
    }

    @Override
    public final Object toBuilder(Object collection) {
        short[] values = ((ShortArrayHolder) collection).values;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder starts on the holder's own array with size at its end, so decoded
        // elements are appended after the existing ones.
        builder.data = values;
        builder.size = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        short[] values = new short[0];
        return new ShortArrayHolder(values);
    }

    @Override
    public final void writeContents(DescriptorCallback encoder, Object collection, int size) {
        short[] values = ((ShortArrayHolder) collection).values;
        // Writes the first size elements. size must not exceed values.length.
        for (int i = 0; i < size; i++) {
            ElementDescriptor descriptor = this.descriptor;
            ((BillIssuer) encoder).elementWriter(descriptor, i).writeShort(values[i]);
        }
    }

    public ShortArrayAdapter(ValueSerializer serializer) {
        super(serializer);
    }
}
