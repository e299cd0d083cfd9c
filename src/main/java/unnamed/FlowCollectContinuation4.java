/*
 * Continuation for a suspended CollectingFlow.collect call. On resume it stores the result, sets
 * the sign bit of stateLabel and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation4 extends SuspendContinuation {
   public final CollectingFlow flow;
   public Object lastValue;
   public Object result;
   public int stateLabel;

   public FlowCollectContinuation4(CollectingFlow flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateLabel |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
