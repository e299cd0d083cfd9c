/*
 * Serializer for Long values, shared as one INSTANCE with a descriptor named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements y93 {
   public static final LongSerializer INSTANCE = new LongSerializer();
   public static final nw4 descriptor;

   static {
      descriptor = new nw4("kotlin.Long", kw4.z);
   }

   @Override
   public Object deserialize(aw0 decoder) {
      return decoder.m();
   }

   @Override
   public qv5 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ne1 encoder, Object value) {
      // The value is read as any Number and narrowed with longValue. A value that is not a Number
      // throws ClassCastException.
      encoder.g(((Number)value).longValue());
   }
}
