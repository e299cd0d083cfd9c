/*
 * Holds twelve integer attribute ids in one fixed order; code indexing into the array depends on
 * that order.
 */
package unnamed;

public abstract class ThemeAttributes2 {
    public static final int[] attributeIds = {
            16842948,
            16842987,
            16842993,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969305,
            2130969664,
            2130969739,
            2130969750,
    };
}
