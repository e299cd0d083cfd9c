/*
 * Holds a fixed table of attribute resource ids shared as one constant array.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] themeAttributeIds = {16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741,
            2130968742, 2130968930, 2130968931, 2130968933, 2130968934, 2130968936};
}
