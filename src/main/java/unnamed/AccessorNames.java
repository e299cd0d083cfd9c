/*
 * Two shared l44 constants, each built once by l44.e from a fixed name.
 */
package unnamed;

public abstract class AccessorNames {
   public static final l44 GET_FIRST = l44.e("getFirst");
   public static final l44 GET_LAST = l44.e("getLast");
}
