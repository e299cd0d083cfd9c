/*
 * Binds one CombinedClickableNode into a Function1 over an Offset. The kind byte picks which of
 * three static targets gets the node and the point.
 */
package androidx.compose.foundation;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

public final class CombinedClickableOffsetFunction1 implements Function1 {

   public final byte kind;
   public final CombinedClickableNode node;

    public CombinedClickableOffsetFunction1(CombinedClickableNode node, byte kind) {
      this.kind = kind;
        this.node = node;
    }

   @Override
   public final Object invoke(Object offset) {
       // The cast runs before the switch, so a non-Offset argument throws whatever the kind.
       Offset point = (Offset)offset;
       switch (this.kind) {
           case 0:
               return CombinedClickableNode$createPointerInputNodeIfNeeded$1.b(this.node,point);
           case 1:
               return CombinedClickableNode$createPointerInputNodeIfNeeded$1.c(this.node,point);
           // Any kind except 0 or 1, for example 2, ends here.
           default:
               return CombinedClickableNode$createPointerInputNodeIfNeeded$1.a(this.node,point);
       }
    }
}
