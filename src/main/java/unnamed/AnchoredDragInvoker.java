/*
 * Adapts an AnchoredDraggableState into a no-argument Kotlin function whose invoke calls one of
 * two static helpers on that state, picked by a mode byte fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;

public final class AnchoredDragInvoker implements Function0
{
    public final byte mode;
    public final AnchoredDraggableState state;
    
    public AnchoredDragInvoker(final AnchoredDraggableState draggableState, final byte mode) {
        this.mode = mode;
        this.state = draggableState;
    }
    
    @Override
    public final Object invoke() {
        // Mode 0 calls a; every other mode value, not only 1, falls through to c.
        switch (this.mode) {
            case 0: {
                return AnchoredDraggableState.a(this.state);
            }
            default: {
                return AnchoredDraggableState.c(this.state);
            }
        }
    }
}
