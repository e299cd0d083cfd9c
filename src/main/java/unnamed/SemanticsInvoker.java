/*
 * Function1 adapter that passes its argument to one of three static
 * CoreTextFieldSemanticsModifierNode methods together with the stored node. Which method is called
 * depends on kind, and the boolean result is returned boxed.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SemanticsInvoker implements Function1 {
   public final byte kind;
   public final CoreTextFieldSemanticsModifierNode node;

   public SemanticsInvoker(CoreTextFieldSemanticsModifierNode node, byte kind) {
      this.kind = kind;
      this.node = node;
   }

   public final Object invoke(Object argument) {
      boolean result;
      // Kind 1 casts the argument to List; kind 0 and any other value cast it to AnnotatedString.
      // A mismatched argument throws ClassCastException.
      switch(this.kind) {
      case 0:
         result = CoreTextFieldSemanticsModifierNode.h(this.node, (AnnotatedString)argument);
         break;
      case 1:
         result = CoreTextFieldSemanticsModifierNode.j(this.node, (List)argument);
         break;
      default:
         result = CoreTextFieldSemanticsModifierNode.b(this.node, (AnnotatedString)argument);
      }

      return result;
   }
}
