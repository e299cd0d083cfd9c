/*
 * Wraps the Throwable that made a future fail and rejects a null cause. FAILURE is a shared
 * instance whose cause is a stackless exception.
 */
package unnamed;

import java.util.Objects;

public final class FutureFailure {
   public static final FutureFailure FAILURE = new FutureFailure(new StacklessException("Failure occurred while trying to finish a future."));
   public final Throwable cause;

   public FutureFailure(Throwable cause) {
      boolean generateCauses = SettableFutureBase.GENERATE_CAUSES;
      Objects.requireNonNull(cause);
      this.cause = cause;
   }
}
