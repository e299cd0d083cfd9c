package com.fenvevo.taptopay.util;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;

import unnamed.ByteFunction0;
import unnamed.ThemeContentWrapper;

/**
 * Holds shared theme values that the native static initializer fills in before first use.
 */
public abstract class AppThemeKt {
    public static ColorScheme defaultColorScheme;
    public static ColorScheme alternateColorScheme;
    public static Shapes shapes;
    public static Typography typography;
    public static ProvidableCompositionLocal localThemeValues;

    static {
        Loader.l(606015214);
        // Must follow the step above, and it sets every static field in this class.
        $mroudqtdmh$COI();
    }

    private static Function0 $mroudqtdmh$C3519934a() {
        return new ByteFunction0((byte) 25);
    }

    private static Function2 $mroudqtdmh$C5806df8e(boolean darkMode, boolean dynamicColor, Function2 content, int changed, int defaults) {
        // Re-invokes the native a with the captured arguments. A null flags value fails when
        // unboxed.
        return (composer, flags) -> a(darkMode, dynamicColor, content, changed, defaults, (Composer) composer, (Integer) flags);
    }

    private static native void $mroudqtdmh$COI();

    private static Function2 $mroudqtdmh$Ce704316c(ColorScheme scheme, Function2 content) {
        // Differs from the wrapper below only in the byte value passed.
        return new ThemeContentWrapper(scheme, content, (byte) 1);
    }

    private static Function2 $mroudqtdmh$Ce711d48e(ColorScheme scheme, Function2 content) {
        return new ThemeContentWrapper(scheme, content, (byte) 0);
    }

    public static final native AppThemeValues a();

    public static final native AppThemeValues a(MaterialTheme p0, Composer p1, int p2);

    public static final native Unit a(ColorScheme p0, Function2 p1, Composer p2, int p3);

    public static final native Unit a(boolean p0, boolean p1, Function2 p2, int p3, int p4, Composer p5, int p6);

    public static final native void a(boolean p0, boolean p1, Function2 p2, Composer p3, int p4, int p5);

    public static final native Unit b(ColorScheme p0, Function2 p1, Composer p2, int p3);
}
