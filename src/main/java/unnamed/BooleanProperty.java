/*
 * Typed key whose values are booleans: convert returns the value only when it is already a Boolean
 * and gives null for anything else, including strings or numbers.
 */
package unnamed;

public final class BooleanProperty extends AbstractKeyType {
   public static final BooleanTypeInstance BOOLEAN = new BooleanTypeInstance(CodedLabel.BOOLEAN,
                                                                             (byte) 0);

   public BooleanProperty(String key) {
      // The key's declared type is the primitive boolean class.
      super(Boolean.TYPE, key);
   }

   @Override
   public Boolean convert(Object value) {
      return value instanceof Boolean ? (Boolean) value : null;
   }

   public BooleanProperty(Class type, String key) {
      super(type, key);
   }
}
