/*
 * Function2 that holds a horizontal Alignment. For kinds 0 to 3 it passes the alignment, a size
 * and a layout direction to one of four Arrangement helpers. For any other kind it passes them to
 * a WrapContentElement.Companion method. The helper chosen for each kind is fixed when the object
 * is built.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class HorizontalArrangementFunction implements Function2 {
    public final byte kind;
    public final Alignment.Horizontal alignment;

    public HorizontalArrangementFunction(Alignment.Horizontal horizontal, byte kind) {
        this.kind = kind;
        this.alignment = horizontal;
    }

    /**
     * size is cast to Integer for kinds 0 to 3 and to IntSize otherwise. Callers must pass the
     * type that matches the kind, or a ClassCastException follows. direction must always be a
     * LayoutDirection.
     */
    public final Object invoke(Object size, Object direction) {
        int currentKind = this.kind;
        Alignment.Horizontal horizontal = this.alignment;
        switch (currentKind) {
            case 0:
                return Arrangement.e(horizontal, (Integer) size, (LayoutDirection) direction);
            case 1:
                return Arrangement.c(horizontal, (Integer) size, (LayoutDirection) direction);
            case 2:
                return Arrangement.Absolute.a(horizontal, (Integer) size, (LayoutDirection) direction);
            case 3:
                return Arrangement.Absolute.c(horizontal, (Integer) size, (LayoutDirection) direction);
            default:
                return ((WrapContentElement.Companion) null).a(horizontal, (IntSize) size, (LayoutDirection) direction);
        }
    }
}
