/*
 * Three shared instances pick a marker operation by kind. PRIMARY marks the token's start,
 * SECONDARY its end, and UNSUPPORTED throws.
 */
package unnamed;

public final class TypedOperation extends WindowUtils {
   public static final TypedOperation PRIMARY = new TypedOperation((byte) 0);
   public static final TypedOperation UNSUPPORTED = new TypedOperation((byte) 1);
   public static final TypedOperation SECONDARY = new TypedOperation((byte) 2);
   public final byte kind;

   public TypedOperation(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public Marker apply(ParserContext context, StatementToken token) {
      switch (this.kind) {
         case 0:
            // getClass on both arguments throws NullPointerException for null input before any
            // work is done.
            context.getClass();
            token.getClass();
            return context.markers.markStart(token);
         case 1:
            context.getClass();
            token.getClass();
            throw new UnsupportedOperationException("Should not be called");
         // Any kind other than 0 and 1 marks the end.
         default:
            context.getClass();
            token.getClass();
            return context.markers.markEnd(token);
      }
   }
}
