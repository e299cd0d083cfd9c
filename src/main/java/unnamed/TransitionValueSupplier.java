/*
 * Exposes a Transition as a Kotlin Function0: each invoke reads from the transition through one of
 * two static accessors, chosen by kind as 0 or any other value.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

public final class TransitionValueSupplier implements Function0 {
   public final byte kind;
   public final Transition transition;

   public TransitionValueSupplier(Transition transition, byte kind) {
      super();
      this.kind = kind;
      this.transition = transition;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Transition.a(this.transition);
         default:
            return Transition.c(this.transition);
      }
   }
}
