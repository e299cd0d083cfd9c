/*
 * Combines static helpers with a DoubleFunction. The helpers return ColorSpace.Named constants,
 * look up a ColorSpace, cast objects to ColorSpace types and fetch an Activity's back dispatcher.
 * As a DoubleFunction, the variant byte selects one of six ColorSpaces functions: 21 to 25 each
 * pick their own, and every other value uses ColorSpaces.a.
 */
package unnamed;

import android.app.Activity;
import android.graphics.ColorSpace;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class ColorSpaceFunction implements DoubleFunction{
    public final byte variant;

    public ColorSpaceFunction(final byte variant) {
        this.variant = variant;
    }

    public static ColorSpace.Named acesCgSpace() {
        return ColorSpace.Named.ACESCG;
    }

    public static ColorSpace.Named acesSpace() {
        return ColorSpace.Named.ACES;
    }

    public static ColorSpace.Named bt2020HlgSpace() {
        return ColorSpace.Named.BT2020_HLG;
    }

    public static ColorSpace.Named bt2020PqSpace() {
        return ColorSpace.Named.BT2020_PQ;
    }

    public static OnBackInvokedDispatcher getBackInvokedDispatcher(final Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static ColorSpace getColorSpace(final ColorSpace.Named named) {
        return ColorSpace.get(named);
    }

    public static ColorSpace.Rgb toRgbColorSpace(final Object o) {
        // Throws ClassCastException when o is not an RGB color space.
        return (ColorSpace.Rgb)o;
    }

    public static ColorSpace.Named srgbSpace() {
        return ColorSpace.Named.SRGB;
    }

    public static ColorSpace toColorSpace(final Object o) {
        // Throws ClassCastException when o is not a ColorSpace.
        return (ColorSpace)o;
    }

    @Override
    public double invoke(final double n) {
        // The variant is fixed at construction, so an instance always applies the same function;
        // variant 23, for example, calls ColorSpaces.c for every n.
        switch (this.variant) {
            default: {
                return ColorSpaces.a(n);
            }
            case 21: {
                return ColorSpaces.b(n);
            }
            case 22: {
                return ColorSpaces.e(n);
            }
            case 23: {
                return ColorSpaces.c(n);
            }
            case 24: {
                return ColorSpaces.f(n);
            }
            case 25: {
                return ColorSpaces.d(n);
            }
        }
    }
}
