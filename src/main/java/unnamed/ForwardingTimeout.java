/*
 * Passes every timeout and deadline call straight to a replaceable delegate Timeout and returns
 * the delegate's results.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
   /**
    * Public and not final, so the delegate can be swapped after construction; every call reads the
    * current value.
    */
   public Timeout delegate;

   public ForwardingTimeout(Timeout delegate) {
      // A null delegate is rejected at once with NullPointerException.
      if (delegate != null) {
         this.delegate = delegate;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Timeout clearTimeout() {
      return this.delegate.clearTimeout();
   }

   @Override
   public final Timeout clearDeadline() {
      return this.delegate.clearDeadline();
   }

   @Override
   public final long deadlineNanoTime() {
      return this.delegate.deadlineNanoTime();
   }

   @Override
   public final Timeout timeout(long value) {
      return this.delegate.timeout(value);
   }

   @Override
   public final boolean hasDeadline() {
      return this.delegate.hasDeadline();
   }

   @Override
   public final void throwIfReached() throws InterruptedIOException {
      this.delegate.throwIfReached();
   }

   @Override
   public final Timeout deadline(long value) {
      // Touches a constant with no effect; the value reaches the delegate unchanged.
      TimeUnit.MILLISECONDS.getClass();
      return this.delegate.deadline(value);
   }
}
