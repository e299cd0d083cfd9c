/*
 * Captures the arguments of a contextual flow row or flow column call so that Compose can invoke
 * it later as a two-argument function of a composer and its changed flags. The constructor used
 * sets kind. The row form stores a vertical alignment and a row overflow, and the column form
 * stores a horizontal alignment and a column overflow. invoke switches on kind and passes every
 * stored field, plus the composer and the Integer flags, to ContextualFlowLayoutKt.a for rows or
 * to .b for columns, returning that call's result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowLayoutKt;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContextualFlowLayoutLambda implements Function2 {
   /**
    * The row constructor sets 0 and the column constructor sets 1; invoke sends any value other
    * than 0 down the column path.
    */
   public final byte kind;
   /**
    * Typed as Object because it holds Alignment.Vertical for rows and Alignment.Horizontal for
    * columns; invoke casts it back according to kind.
    */
   public final Object alignment;
   public final Function4 content;
   public final Arrangement.Horizontal horizontalArrangement;
   public final int horizontalSpacing;
   public final int maxItems;
   public final int maxLines;
   public final Modifier modifier;
   public final int minItems;
   /**
    * Holds a ContextualFlowRowOverflow or a ContextualFlowColumnOverflow to match kind, and the
    * cast in invoke relies on that pairing.
    */
   public final FlowLayoutOverflow overflow;
   public final Arrangement.Vertical verticalArrangement;
   public final int verticalSpacing;

   public ContextualFlowLayoutLambda(int maxLines, Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical alignment, int horizontalSpacing, int verticalSpacing, ContextualFlowRowOverflow overflow, Function4 content, int minItems, int maxItems) {
      this.kind = 0;
      this.maxLines = maxLines;
      this.modifier = modifier;
      this.horizontalArrangement = horizontalArrangement;
      this.verticalArrangement = verticalArrangement;
      this.alignment = alignment;
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
      this.overflow = overflow;
      this.content = content;
      this.minItems = minItems;
      this.maxItems = maxItems;
   }

   /**
    * Column form: the two arrangements arrive in the opposite order to the row constructor, but
    * each is stored in the field for its own axis.
    */
   public ContextualFlowLayoutLambda(int maxLines, Modifier modifier, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Alignment.Horizontal alignment, int horizontalSpacing, int verticalSpacing, ContextualFlowColumnOverflow overflow, Function4 content, int minItems, int maxItems) {
      this.kind = 1;
      this.maxLines = maxLines;
      this.modifier = modifier;
      this.verticalArrangement = verticalArrangement;
      this.horizontalArrangement = horizontalArrangement;
      this.alignment = alignment;
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
      this.overflow = overflow;
      this.content = content;
      this.minItems = minItems;
      this.maxItems = maxItems;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            return ContextualFlowLayoutKt.a(this.maxLines, this.modifier, this.horizontalArrangement, this.verticalArrangement, (Alignment.Vertical)this.alignment, this.horizontalSpacing, this.verticalSpacing, (ContextualFlowRowOverflow)this.overflow, this.content, this.minItems, this.maxItems, (Composer)composer, (Integer)changed);
         default:
            return ContextualFlowLayoutKt.b(this.maxLines, this.modifier, this.verticalArrangement, this.horizontalArrangement, (Alignment.Horizontal)this.alignment, this.horizontalSpacing, this.verticalSpacing, (ContextualFlowColumnOverflow)this.overflow, this.content, this.minItems, this.maxItems, (Composer)composer, (Integer)changed);
      }
   }
}
