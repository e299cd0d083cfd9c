/*
 * Kotlin function object holding a TextFieldSelectionManager whose variant picks the call: variant
 * 0 passes a DisposableEffectScope to CoreTextFieldKt.l, and any other variant passes
 * LayoutCoordinates to TextFieldSelectionManager.b. Either result is returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class SelectionCallback2 implements Function1 {
    public final byte variant;
    public final TextFieldSelectionManager manager;

    public SelectionCallback2(TextFieldSelectionManager textFieldSelectionManager, byte b) {
        this.variant = b;
        this.manager = textFieldSelectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return CoreTextFieldKt.l(this.manager, (DisposableEffectScope) obj);
            default:
                return TextFieldSelectionManager.b(this.manager, (LayoutCoordinates) obj);
        }
    }
}
