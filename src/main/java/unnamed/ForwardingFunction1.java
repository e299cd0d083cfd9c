/*
 * One-argument function that holds two other functions and forwards each call, together with its
 * argument, to a helper chosen by the kind byte. Kinds 0 and 1 go to Compose snapshot helpers and
 * kind 2 goes to a snapshot observer helper. Any other kind goes to the text context-menu modifier
 * helper, which needs the argument to be a TraversableNode.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

public final class ForwardingFunction1 implements Function1 {
   public final byte kind;
   public final Function1 first;
   public final Function1 second;

   public ForwardingFunction1(Function1 first, Function1 second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Function1 second = this.second;
      Function1 first = this.first;
      switch (kind) {
         case 0:
            return SnapshotKt.c(first, second, value);
         case 1:
            return SnapshotKt.a(first, second, value);
         case 2:
            return SnapshotObserverKt.a(first, second, value);
         // If the value is not a TraversableNode, this cast throws ClassCastException.
         default:
            return TextContextMenuModifierKt.a(first, second, (TraversableNode)value);
      }
   }
}
