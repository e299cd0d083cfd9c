/*
 * Single Function1 that stands in for one of four Compose gesture callbacks. The type byte fixed
 * at construction picks which one, and each is applied to the held State and the invocation
 * argument.
 */
package unnamed;

import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Scrollable2DStateKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

public final class DragModifierInvoker implements Function1 {
   public final byte type;

   public final State callback;

   public DragModifierInvoker(State delta, byte type) {
      super();
      this.type = type;
      this.callback = delta;
   }

   @Override
   public final Object invoke(Object velocity) {
      // Types 0 and 2 cast the argument to Offset, and type 1 casts it to Float. Any other value
      // falls through to the ScrollableStateKt branch, which also expects a Float, so a mismatched
      // argument throws ClassCastException.
      switch(this.type) {
         case 0:
            return Draggable2DKt.b(this.callback, (Offset)velocity);
         case 1:
            return DraggableKt.a(this.callback, (Float)velocity);
         case 2:
            return Scrollable2DStateKt.a(this.callback, (Offset)velocity);
         default:
            return ScrollableStateKt.a(this.callback, (Float)velocity);
      }
   }
}
