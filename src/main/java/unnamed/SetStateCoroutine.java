/*
 * A single-step suspend lambda that captures an animation state change and applies it when run.
 * create copies the captured values into a new instance bound to the given continuation, and
 * invoke runs that copy immediately. invokeSuspend never suspends. It rethrows a failed result,
 * then sets the composition, the progress, an iteration count of one and a paused state. When
 * reset is set, it also sets the last update time to Long.MIN_VALUE.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SetStateCoroutine extends SuspendingLambda implements Function1 {
   public final float amount;
   public final AnimationComposition composition;
   public final boolean reset;
   public final AnimatableState animatable;

   public SetStateCoroutine(AnimatableState animatable, AnimationComposition composition, float amount, boolean reset, Continuation continuation) {
      super(1, continuation);
      this.animatable = animatable;
      this.composition = composition;
      this.amount = amount;
      this.reset = reset;
   }

   @Override
   public final Continuation create(Continuation continuation) {
      return new SetStateCoroutine(this.animatable, this.composition, this.amount, this.reset, continuation);
   }

   @Override
   public final Object invoke(Object continuation) {
      return ((SetStateCoroutine)this.create((Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
      ResultKt.throwOnFailure(result);
      AnimationComposition composition = this.composition;
      AnimatableState animatable = this.animatable;
      animatable.compositionState.setValue(composition);
      animatable.setProgress(this.amount);
      animatable.iterationCount.setValue(1);
      animatable.setPlaying(false);
      if (this.reset) {
         animatable.lastUpdateTime.setValue(Long.MIN_VALUE);
      }

      return Unit.INSTANCE;
   }
}
