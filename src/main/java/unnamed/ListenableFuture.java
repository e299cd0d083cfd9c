/*
 * A Future that also accepts a listener Runnable together with the Executor to run it on.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future
{
   void addListener(final Executor executor, final Runnable listener);
}
