/*
 * Captures the arguments of a context-menu Compose call: state, content, modifier, menu builder
 * and two change masks. The composable can then run later as a two-argument function that takes
 * the Composer and an Integer. The kind byte picks the target. Kind 0 calls
 * ContextMenuArea_androidKt.b and any other value calls c, both with the same stored arguments.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaComposable implements Function2 {
   public final byte kind;
   /**
    * Passed through unchanged to the target call, as is $changed1.
    */
   public final int $changed;
   public final int $changed1;
   public final Function0 content;
   public final Function1 menuBuilder;
   public final Modifier modifier;
   public final ContextMenuState state;

   public ContextMenuAreaComposable(ContextMenuState state, Function0 content, Modifier modifier, Function1 menuBuilder, int changed, int changed1, byte kind) {
      this.kind = kind;
      this.state = state;
      this.content = content;
      this.modifier = modifier;
      this.menuBuilder = menuBuilder;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // The second argument is cast to Integer, so a value of any other type throws
            // ClassCastException.
            return ContextMenuArea_androidKt.b(this.state, this.content, this.modifier, this.menuBuilder, this.$changed, this.$changed1, (Composer)composer, (Integer)changed);
         default:
            return ContextMenuArea_androidKt.c(this.state, this.content, this.modifier, this.menuBuilder, this.$changed, this.$changed1, (Composer)composer, (Integer)changed);
      }
   }
}
