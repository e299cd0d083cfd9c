/*
 * Reflective property reference for outerClassId, shared through one static instance whose get
 * reads the receiver's outer class id.
 */
package unnamed;

public final class OuterClassIdProperty2 extends ReceiverlessPropertyRef {
   public static final OuterClassIdProperty2 OUTER_CLASS_ID = new OuterClassIdProperty2("outerClassId", 0,
         "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", ClassIdentifier.class);

   public Object get(Object receiver) {
      // A receiver that is not a ClassIdentifier throws ClassCastException.
      return ((ClassIdentifier)receiver).getOuterClassId();
   }

   public OuterClassIdProperty2(String name, int flags, String signature, Class owner) {
      super(name, flags, signature, owner);
   }
}
