/*
 * Serializes long arrays wrapped in LongArrayHolder one element at a time. Reading builds into a
 * growable LongListBuilder: toBuilder seeds one from an existing array, and each readElement call
 * appends one decoded long. Writing encodes the first size values of a holder, each at its own
 * index.
 */
package unnamed;

public final class LongArrayCoder extends PrimitiveArrayCoder {

    /**
     * Shared instance that uses ULongSerializer for its elements.
     */
    public static final LongArrayCoder INSTANCE = new LongArrayCoder(ULongSerializer.INSTANCE);

    public LongArrayCoder(Serializer2 serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] values = ((LongArrayHolder) obj).values;
        return values.length;
    }

    @Override
    public final void readElement(FieldReader fieldReader, int index, Object obj) {
        LongListBuilder longListBuilder = (LongListBuilder) obj;
        // getClass() here only forces a NullPointerException for a null builder before any read.
        longListBuilder.getClass();
        long value = fieldReader.readObject(descriptor, index).decodeLong();

        // Runs before the write. With size 3, the new value goes into values[3] and size becomes
        // 4.
        ArrayBuilderBase.ensureRoom(longListBuilder);
        long[] values = longListBuilder.values;
        int position = longListBuilder.size;
        longListBuilder.size = position + 1;
        values[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] values = ((LongArrayHolder) obj).values;
        LongListBuilder longListBuilder = new LongListBuilder();
        // The builder starts out holding the holder's own array reference, with the array's full
        // length as its size.
        longListBuilder.values = values;
        longListBuilder.size = values.length;
        longListBuilder.ensureCapacity(10);
        return longListBuilder;
    }

    @Override
    public final Object emptyArray() {
        long[] values = {};
        return new LongArrayHolder(values);
    }

    @Override
    public final void writeContent(DescriptorCallback descriptorCallback, Object obj, int size) {
        long[] values = ((LongArrayHolder) obj).values;
        descriptorCallback.getClass();
        for (int i = 0; i < size; i++) {
            ((BillIssuer) descriptorCallback).elementEncoder(descriptor, i).writeLong(values[i]);
        }
    }
}
