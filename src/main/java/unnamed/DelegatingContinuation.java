/*
 * Wraps a continuation under a fixed coroutine context: resumes go unchanged to the delegate,
 * while getContext reports the stored context rather than the delegate's. The caller frame is the
 * delegate when it also implements StackFrameInfo, otherwise null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingContinuation implements Continuation, StackFrameInfo {
   public final Continuation delegate;
   public final CoroutineContext context;

   @Override
   public final StackFrameInfo getCallerFrame() {
      Continuation current = this.delegate;
      return (StackFrameInfo)(current instanceof StackFrameInfo ? current : null);
   }

   public DelegatingContinuation(CoroutineContext context, Continuation delegate) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      this.delegate.resumeWith(result);
   }
}
