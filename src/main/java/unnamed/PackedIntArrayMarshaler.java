/*
 * Serializes an array of unsigned ints as a repeated field through the element serializer given to
 * the constructor. Writing walks the array and writes each int at its index; reading appends one
 * decoded int per call to a growable builder, and toBuilder seeds a builder from an existing
 * array.
 */
package unnamed;

public final class PackedIntArrayMarshaler extends PrimitiveArrayCodec {

  public static final PackedIntArrayMarshaler INSTANCE = new PackedIntArrayMarshaler(UnsignedIntSerializer.INSTANCE);

  @Override
  public final int getSerializedSize(Object object) {
    int[] objects = ((UnsignedIntArray) object).values;
    return objects.length;
  }

  @Override
  public final void readElement(FieldReader reader, int i, Object object) {
    UnsignedIntArrayBuilder builder = (UnsignedIntArrayBuilder) object;
    builder.getClass();
    int value = reader.readObject(descriptor, i).readInt();
    // Capacity is ensured before the write, so values[size] stays within the array.
    ArrayBuilderSupport.ensureCapacity(builder);
    int i2 = builder.size;
    builder.values[i2] = value;
    builder.size = i2 + 1;
  }

  @Override
  public final Object toBuilder(Object object) {
    int[] objects = ((UnsignedIntArray) object).values;
    UnsignedIntArrayBuilder builder = new UnsignedIntArrayBuilder();
    // The builder takes the array reference and its length as size.
    builder.values = objects;
    builder.size = objects.length;
    builder.ensureCapacity(10);
    return builder;
  }

  @Override
  public final Object newEmptyMessage() {
    int[] objects = new int[0];
    return new UnsignedIntArray(objects);
  }

  @Override
  public final void writeTo(DescriptorCallback descriptorCallback, Object object, int i) {
    int[] objects = ((UnsignedIntArray) object).values;
    descriptorCallback.getClass();
    // Writes only the first i elements: with values {4, 7} and i = 2, 4 goes to index 0 and 7 to
    // index 1; i must not exceed values.length.
    for (int i2 = 0; i2 < i; i2++) {
      ((CallbackWriter) descriptorCallback).elementWriter(descriptor, i2).writeInt(objects[i2]);
    }
  }

  public PackedIntArrayMarshaler(Serializer2 uIntSerializer) {
    super(uIntSerializer);
  }
}
