/*
 * Span processor contract whose defaults chain close to shutdown to forceFlush, so an
 * implementation overriding none of them succeeds at once. close waits at most ten seconds for
 * shutdown's result and ignores it.
 */
package unnamed;

import io.opentelemetry.context.Context;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public interface SpanProcessor extends Closeable {
   void onStart(Context context, ReadWriteSpan readWriteSpan);

   @Override
   default void close() {
      ListenableResult ignored = this.shutdown();
      ignored.await(10L, TimeUnit.SECONDS);
   }

   default ListenableResult forceFlush() {
      return ListenableResult.SUCCEEDED;
   }

   default ListenableResult shutdown() {
      return this.forceFlush();
   }
}
