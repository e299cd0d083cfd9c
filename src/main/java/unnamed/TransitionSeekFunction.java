/*
 * Adapts a SeekableTransitionState into a one-argument function that takes a Long and forwards it
 * to one of two static helpers chosen by kind.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;

import kotlin.jvm.functions.Function1;

public final class TransitionSeekFunction implements Function1 {
   public final byte kind;
   public final SeekableTransitionState state;

   public TransitionSeekFunction(SeekableTransitionState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast happens before the switch, so a non-Long argument throws ClassCastException for
      // both kinds, while null passes through.
      Long time = (Long)value;
      switch (this.kind) {
         case 0:
            return SeekableTransitionState.c(this.state, time);
         default:
            return SeekableTransitionState.a(this.state, time);
      }
   }
}
