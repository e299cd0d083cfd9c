/*
 * Sets DEFAULT_VALUE to 0 and, when the class loads, builds four int-typed IntegerType objects,
 * one per transition attribute name.
 */
package unnamed;

public abstract class TransitionConstants implements AttributeProvider {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    Class<Integer> type = int.class;
    new IntegerType(type, "hibernate-transitions");
    new IntegerType(type, "on-transitions");
    new IntegerType(type, "standby-transitions");
    new IntegerType(type, "suspend-transitions");
  }
}
