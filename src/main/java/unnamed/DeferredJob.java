/*
 * A coroutine job whose await hands off to the inherited JobSupport await. Returning true from
 * getOnCancelComplete tells JobSupport that cancelling this job also completes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;

public final class DeferredJob extends JobSupport implements DeferredResult {
   @Override
   public final Object await(Continuation continuation) {
      Object result = this.awaitInternal(continuation);
      CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
      return result;
   }

   @Override
   public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
      return true;
   }

   public DeferredJob(boolean active) {
      super(active);
   }
}
