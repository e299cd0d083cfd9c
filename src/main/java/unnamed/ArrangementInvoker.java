/*
 * Turns a stored vertical alignment into a two-argument Kotlin function. Each call takes a size
 * and a layout direction and returns the result of one of four static or companion calls. The mode
 * byte set in the constructor picks which call, so one instance always takes the same branch.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class ArrangementInvoker implements Function2 {
    public final Alignment.Vertical vertical;
    /**
     * Picks the branch in invoke: 0, 1 and 2 each have their own call, and any other value goes to
     * the default branch.
     */
    public final byte mode;

    public ArrangementInvoker(Alignment.Vertical vertical, byte mode) {
        this.mode = mode;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object sizeArg, Object directionArg) {
        byte mode = this.mode;
        Alignment.Vertical vertical = this.vertical;
        switch (mode) {
            case 0:
                Integer size0 = (Integer) sizeArg;
                LayoutDirection layoutDirection0 = (LayoutDirection) directionArg;
                return Arrangement.a(vertical, size0, layoutDirection0);
            case 1:
                Integer size1 = (Integer) sizeArg;
                LayoutDirection layoutDirection1 = (LayoutDirection) directionArg;
                return Arrangement.d(vertical, size1, layoutDirection1);
            case 2:
                Integer size2 = (Integer) sizeArg;
                LayoutDirection layoutDirection2 = (LayoutDirection) directionArg;
                return Arrangement.Absolute.b(vertical, size2, layoutDirection2);
            default:
                WrapContentElement.Companion companion = (WrapContentElement.Companion)null;
                // Modes 0 to 2 expect an Integer size, but this branch expects an IntSize as the
                // first argument.
                IntSize size = (IntSize) sizeArg;
                LayoutDirection layoutDirection = (LayoutDirection) directionArg;
                return companion.b(vertical, size, layoutDirection);
        }
    }
}
