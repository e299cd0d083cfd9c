/*
 * Wraps a ScheduledFuture as a Disposable: dispose cancels it without interrupting a running task,
 * and toString shows the future.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements Disposable {
   public final ScheduledFuture future;

   @Override
   public void dispose() {
      this.future.cancel(false);
   }

   @Override
   public String toString() {
      return "DisposableFutureHandle[" + this.future + ']';
   }

   public DisposableFutureHandle(ScheduledFuture future) {
      this.future = future;
   }
}
