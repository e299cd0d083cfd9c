/*
 * Resumes a suspended emit call of EmittingCollector. The fields hold that call's saved locals and
 * its progress label, and invokeSuspend re-enters emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

public final class CollectorContinuation extends CoroutineContinuation {
   public Object data;
   public EmittingCollector flow;
   public final EmittingCollector collector;
   public Job job;
   public int label;
   public Object result;

   public CollectorContinuation(EmittingCollector flowCollector, Continuation continuation) {
      super(continuation);
      this.collector = flowCollector;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      result = value;
      // The resumed value is kept in result, and label gets its sign bit set before emit runs
      // again.
      label |= Integer.MIN_VALUE;
      return collector.emit((Object)null, this);
   }
}
