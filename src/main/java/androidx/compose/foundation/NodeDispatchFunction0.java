/*
 * A Function0 bound to one Modifier.Node. The kind byte chosen at construction picks which of
 * three static targets the node is cast for and passed to.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class NodeDispatchFunction0 implements Function0 {

   public final Modifier.Node node;

    public final byte kind;

    public NodeDispatchFunction0(Modifier.Node node, byte kind) {
      this.kind = kind;
       this.node = node;
    }

   @Override
   public final Object invoke() {
       switch (this.kind) {
           case 0:
               return CombinedClickableNode.c((CombinedClickableNode)this.node);
           case 1:
               return MarqueeModifierNode$runAnimation$2.h((MarqueeModifierNode)this.node);
           // Any kind except 0 or 1 lands here, so the node must be a ScrollingContainerNode.
           default:
               return ScrollingContainerNode.a((ScrollingContainerNode)this.node);
       }
    }
}
