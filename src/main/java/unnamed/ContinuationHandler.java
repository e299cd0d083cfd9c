/*
 * Provides a single Function3 implementation that plays two roles, selected by the type byte. Type
 * 0 treats the first argument as a Throwable, passes it to block and returns Unit, as in a
 * cancellation handler. Any other type forwards all three arguments, cast to two pointer changes
 * and an offset, to DragGestureDetectorKt.k and returns its result.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationHandler implements Function3 {
    public final byte type;
    public final Function1 block;

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object cause, Object operationsToDrop, Object context) {
        byte type = this.type;
        Function1 block = this.block;
        switch (type) {
            case 0:
                int i = CancellableContinuationImpl.i;
                block.invoke((Throwable) cause);
                return Unit.INSTANCE;
            default:
                return DragGestureDetectorKt.k(block, (PointerInputChange) cause, (PointerInputChange) operationsToDrop, (Offset) context);
        }
    }

    public ContinuationHandler(Function1 block, byte type) {
        this.type = type;
        this.block = block;
    }
}
