/*
 * Coroutine that ends the wait with a timeout when it is run as a Runnable. It cancels itself with
 * a CoroutineTimeoutException whose message holds the time limit. Its debug name adds the
 * timeMillis value to the parent's name.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class TimeoutCoroutine extends ResumableCoroutine implements Runnable {
   public final long timeMillis;

   public TimeoutCoroutine(long timeMillis, CoroutineContinuation continuation) {
      super(continuation.getContext(), continuation);
      this.timeMillis = timeMillis;
   }

   /**
    * For a 500 ms limit, this appends "(timeMillis=500)" to the inherited name.
    */
   @Override
   public final String nameString$kotlinx_coroutines_core() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.nameString$kotlinx_coroutines_core());
      builder.append("(timeMillis=");
      builder.append(this.timeMillis);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void run() {
      DelayKt.getDelay(this.getContext());
      StringBuilder builder = new StringBuilder();
      builder.append("Timed out waiting for ");
      builder.append(this.timeMillis);
      builder.append(" ms");
      String message = builder.toString();
      // With a 500 ms limit, the message reads "Timed out waiting for 500 ms". Passing this lets
      // the exception refer to the coroutine that timed out.
      this.cancelCoroutine(new CoroutineTimeoutException(message, this));
   }
}
