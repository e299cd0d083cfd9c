/*
 * Lists two color space choices, sRGB and Display P3, with no data or behavior.
 */
package unnamed;

public enum ColorSpaceMode {
    SRGB,
    DISPLAY_P3;

    ColorSpaceMode() {
    }
}
