/*
 * Continuation that hands resumption back to a StateMachine, passing itself to doResume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends CoroutineContinuation {
   public int label;
   public Object result;
   public final StateMachine machine;

   public StateMachineContinuation(StateMachine machine, Continuation continuation) {
      super(continuation);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in the sign bit sets it while keeping the low bits of label.
      this.label |= Integer.MIN_VALUE;
      return this.machine.doResume((Object)null, this);
   }
}
