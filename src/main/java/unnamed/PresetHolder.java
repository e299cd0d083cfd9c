/*
 * Abstract AttributeProvider; class loading creates a ClassBoundName for "preset-name", keeping no
 * reference.
 */
package unnamed;

public abstract class PresetHolder implements AttributeProvider {
   public static final int DEFAULT_VALUE = 0;

   static {
      new ClassBoundName("preset-name", (byte) 0);
   }
}
