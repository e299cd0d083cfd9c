/*
 * A Function1 holding one value and a kind byte. Invoke passes the value and its argument to one
 * of three static targets, casting both to the types that target takes.
 */
package androidx.compose.foundation;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class TooltipOrClickableFunction1 implements Function1 {
   public final byte kind;
   public final Object value;

    public TooltipOrClickableFunction1(Object value, byte kind) {
      this.kind = kind;
       this.value = value;
    }

   @Override
   public final Object invoke(Object point) {
       switch (this.kind) {
           case 0:
               return BasicTooltipKt$TooltipPopup$2.a((String)this.value,(SemanticsPropertyReceiver)point);
           case 1:
               return ClickableNode$createPointerInputNodeIfNeeded$1.a((ClickableNode)this.value,(Offset)point);
           // Kinds other than 0 and 1, for example 2, land here, so the value must be a
           // ContentDrawScope and the argument a DrawScope.
           default:
               return MarqueeModifierNode.a((ContentDrawScope)this.value,(DrawScope)point);
       }
    }
}
