/*
 * Adapts pointer events to one of two selection gesture helpers in SelectionGesturesKt. At
 * construction it binds a mouse selection observer, a selection adjustment and a BooleanHolder2.
 * Each invoke casts its argument to PointerInputChange, passes it with the three bound values, and
 * returns whatever the chosen helper returns.
 */
package unnamed;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

public final class MouseSelectionHandler implements Function1 {
    // Selects which selection gesture handler is invoked
    public final byte variant;
    public final MouseSelectionObserver observer;
    public final SelectionAdjustment adjustment;
    public final BooleanHolder2 textLayoutState;

    /**
     * variant comes last in the parameters although it is the first field. Variant 0 selects
     * helper f and any other value selects helper b.
     */
    public MouseSelectionHandler(MouseSelectionObserver observer, SelectionAdjustment selectionAdjustment, BooleanHolder2 textLayoutState, byte variant) {
        this.variant = variant;
        this.observer = observer;
        this.adjustment = selectionAdjustment;
        this.textLayoutState = textLayoutState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        BooleanHolder2 textLayoutState = this.textLayoutState;
        SelectionAdjustment selectionAdjustment = this.adjustment;
        MouseSelectionObserver mouseSelectionObserver = this.observer;
        // An argument that is not a PointerInputChange fails this cast with ClassCastException
        // before any helper runs.
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        switch (variant) {
            case 0:
                return SelectionGesturesKt.f(mouseSelectionObserver, selectionAdjustment, textLayoutState, pointerInputChange);
            default:
                return SelectionGesturesKt.b(mouseSelectionObserver, selectionAdjustment, textLayoutState, pointerInputChange);
        }
    }
}
