/*
 * Holds eight shared r63 constants, one for each PrimitiveKind from BOOLEAN to DOUBLE, and gives
 * subclasses a toString built by TypeDescriptions.describe.
 */
package unnamed;

public abstract class PrimitiveTypes {
   public static final r63 BOOLEAN_TYPE = new r63(PrimitiveKind.BOOLEAN);
   public static final r63 CHAR_TYPE = new r63(PrimitiveKind.CHAR);
   public static final r63 BYTE_TYPE = new r63(PrimitiveKind.BYTE);
   public static final r63 SHORT_TYPE = new r63(PrimitiveKind.SHORT);
   public static final r63 INT_TYPE = new r63(PrimitiveKind.INT);
   public static final r63 FLOAT_TYPE = new r63(PrimitiveKind.FLOAT);
   public static final r63 LONG_TYPE = new r63(PrimitiveKind.LONG);
   public static final r63 DOUBLE_TYPE = new r63(PrimitiveKind.DOUBLE);

   @Override
   public final String toString() {
      return TypeDescriptions.describe(this);
   }
}
