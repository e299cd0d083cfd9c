/*
 * Adapts float[] values for a primitive-array serializer. Reading appends each decoded float to a
 * GrowableFloatArray builder, and toBuilder turns an existing array into such a builder. Writing
 * emits the first size elements through the encoder, using the descriptor inherited from the
 * superclass.
 */
package unnamed;

public final class FloatArrayAdapter extends PrimitiveArrayAdapter {
   public static final FloatArrayAdapter INSTANCE = new FloatArrayAdapter(FloatElementSerializer.INSTANCE);

   public FloatArrayAdapter(ElementSerializer primitiveSerializer) {
      super(primitiveSerializer);
   }

   @Override
   public int getSize(Object content) {
      return ((float[])content).length;
   }

   @Override
   public void readElement(FieldReader reader, int index, Object builder) {
      GrowableFloatArray array = (GrowableFloatArray)builder;
      float value = reader.readFloat(this.descriptor, index);
      // Growing first keeps the store at size in bounds; size then advances by one per element
      // read.
      ArrayBuilderSupport.growIfNeeded(array);
      array.values[array.size++] = value;
   }

   @Override
   public Object toBuilder(Object content) {
      float[] values = (float[])content;
      GrowableFloatArray array = new GrowableFloatArray();
      // The builder starts on the given array itself, full to its length, before
      // ensureCapacity(10) runs.
      array.values = values;
      array.size = values.length;
      array.ensureCapacity(10);
      return array;
   }

   @Override
   public Object newEmptyArray() {
      return new float[0];
   }

   @Override
   public void writeElements(DescriptorCallback encoder, Object content, int size) {
      // Each element gets beginElement with its index before its value is written.
      for (int i = 0; i < size; i++) {
         ((BillIssuer)encoder).beginElement(this.descriptor, i);
         ((BillIssuer)encoder).writeFloat(((float[])content)[i]);
      }
   }
}
