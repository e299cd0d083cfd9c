/*
 * Supplies a float from the scroll node on demand, choosing ScrollNode.c for a nonzero kind and
 * ScrollNode.a for zero.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;

import kotlin.jvm.functions.Function0;

public final class ScrollValueProvider implements Function0 {
   public final byte kind;
   public final ScrollNode node;

   public ScrollValueProvider(ScrollNode node, byte kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      float value;
      if (kind != 0) {
         value = ScrollNode.c(this.node);
      } else {
         value = ScrollNode.a(this.node);
      }

      // The float is autoboxed to Float because invoke returns Object.
      return value;
   }
}
