/*
 * Adapts text-selection gesture callbacks to a Kotlin single-argument function, choosing one of
 * five static functions by kind and passing each the held TextDragObserver and the argument.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

public final class SelectionGestureHandler implements Function1 {
    public final TextDragObserver owner;
    public final byte kind;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 cast the argument to Offset and the others to PointerInputChange. Every
        // kind above 3 falls to the default case, and an argument of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return LongPressTextDragObserverKt.d(this.owner, (Offset) obj);
            case 1:
                return LongPressTextDragObserverKt.c(this.owner, (Offset) obj);
            case 2:
                return SelectionGesturesKt.c(this.owner, (PointerInputChange) obj);
            case 3:
                return SelectionGesturesKt.d(this.owner, (PointerInputChange) obj);
            default:
                return SelectionGesturesKt.e(this.owner, (PointerInputChange) obj);
        }
    }

    public SelectionGestureHandler(TextDragObserver textDragObserver, byte i) {
        this.kind = i;
        this.owner = textDragObserver;
    }
}
