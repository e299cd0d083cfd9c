/*
 * A suspend-state frame for collecting a flow. On resumption it stores the result, sets the sign
 * bit of label and re-enters flow.collect with itself as the continuation and a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends ContinuationFrame {
   public int label;
   public FlowSource source;
   public Object result;
   public final CollectableFlow flow;

   public FlowCollectContinuation2(CollectableFlow flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
