/*
 * Holds the resumed result and the state of a suspended emit call on the collector. When resumed,
 * it calls that emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends CoroutineContinuation {
   public Object result;
   public int state;
   public final CollectCollector flow;

   public EmitContinuation3(CollectCollector flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.state |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
