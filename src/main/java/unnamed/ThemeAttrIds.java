/*
 * Holds fixed attribute id arrays, one with one entry and one with four.
 */
package unnamed;

public abstract class ThemeAttrIds {
   public static final int[] SINGLE_ATTRS;
   public static final int[] MULTI_ATTRS;

   static {
      SINGLE_ATTRS = new int[]{2130969249};
      MULTI_ATTRS = new int[]{2130969250, 2130969252, 2130969503, 2130969686};
   }
}
