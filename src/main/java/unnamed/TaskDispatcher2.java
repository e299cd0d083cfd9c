package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs one of several small tasks, selected by {@link #kind}: kind 4 resumes a delayed coroutine on its
 * dispatcher (ExecutorDispatcher), kind 13 ticks the handheld work-time timer (WorkTimeFragment2).
 */
public final class TaskDispatcher2 implements Runnable {
   /**
    * Selects the branch in run(). The runtime types of target and payload depend on this value,
    * and each branch casts them without checks.
    */
   public final byte kind;
   public final Object target;
   public final Object payload;

   @Override
   public final void run() {
      switch (kind) {
         case 4:
            ((CancellableContinuation) this.target).resumeUndispatched((CoroutineDispatcher) payload, Unit.INSTANCE);
            return;
         case 13:
            {
               WorkTimeFragment2 holder = (WorkTimeFragment2) this.target;
               // The same payload value is formatted on every tick. The repost has no stop
               // condition here, so it ends only when the callback is removed from holder.handler.
               holder.binding.titleTextView.setText(DateFormatter.formatElapsedSince(((Long) payload).longValue()));
               holder.handler.postDelayed(this, 500L);
               return;
            }
         default:
            return;
      }
   }

   /**
    * The target comes first here and the boolean is ignored. The constructor below takes the
    * payload first.
    */
   public TaskDispatcher2(Object target, Object payload, byte kind, boolean unused) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * The payload comes first here, which is the opposite order of the constructor above.
    */
   public TaskDispatcher2(Object payload, Object target, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }
}
