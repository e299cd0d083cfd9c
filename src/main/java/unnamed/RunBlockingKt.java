/*
 * Blocks the calling thread in a park loop until a coroutine finishes, then returns its value or
 * rethrows its failure. If the context has no element under the key checked first, the thread's
 * event loop is used. Otherwise the thread's current loop, if any, is used. Between events the
 * thread parks for the time processNextEvent returns.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public abstract class RunBlockingKt {
  /**
   * Runs {@code block} in a new coroutine and blocks the current thread until it completes.
   * If the blocked thread is interrupted, the coroutine is cancelled and an
   * {@link InterruptedException} is thrown.
   */
  public static final Object runBlocking(CoroutineContext context, Function2 block) {
    Thread currentThread = Thread.currentThread();
    kotlin.coroutines.e interceptor = (kotlin.coroutines.e)context.get(kotlin.coroutines.d.a);
    EventLoopBase eventLoop;
    CoroutineContext newContext;
    if (interceptor == null) {
      eventLoop = ThreadEventLoops.eventLoop();
      newContext = CoroutineContextUtils.foldContexts(kotlin.coroutines.i.a, context.plus((CoroutineContext)eventLoop), true);
      // The default dispatcher is added only when the folded context lacks an element under the
      // same key, so an element the caller supplied is kept.
      if (newContext != Dispatchers.getDefault() && newContext.get(kotlin.coroutines.d.a) == null) {
        newContext = newContext.plus((CoroutineContext)Dispatchers.getDefault());
      }
    } else {
      // Here eventLoop may be null; the wait below then parks with a timeout of Long.MAX_VALUE.
      eventLoop = (EventLoopBase)ThreadEventLoops.current.get();
      newContext = CoroutineContextUtils.foldContexts(kotlin.coroutines.i.a, context, true);
      if (newContext != Dispatchers.getDefault() && newContext.get(kotlin.coroutines.d.a) == null) {
        newContext = newContext.plus((CoroutineContext)Dispatchers.getDefault());
      }
    }

    BlockingCoroutine coroutine = new BlockingCoroutine(newContext, currentThread, eventLoop);
    coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
    EventLoopBase it = coroutine.eventLoop;
    long parkNanos;
    if (it != null) {
      // Paired with release in the finally block, so an interrupted wait still releases the loop.
      it.acquire(false);
    }

    try {
      boolean completed = false;
      // Thread.interrupted also clears the interrupt flag. Completion is checked after each event,
      // so a finished coroutine never leads to another park.
      while(!Thread.interrupted()) {
        if (it != null) {
          parkNanos = it.processNextEvent();
        } else {
          parkNanos = Long.MAX_VALUE;
        }

        if (coroutine.isCompleted()) {
          completed = true;
          break;
        }

        LockSupport.parkNanos((Object)coroutine, parkNanos);
      }

      // Reached only when the thread was interrupted before completion: the coroutine is cancelled
      // and the InterruptedException is thrown unchecked.
      if (!completed) {
        InterruptedException interrupted = new InterruptedException();
        coroutine.cancelCoroutine((Throwable)interrupted);
        throw RunBlockingKt.<RuntimeException>sneakyThrow(interrupted);
      }
    } finally {
      if (it != null) {
        it.release(false);
      }

    }

    Object state = JobStateUtils.unwrapValue(coroutine.getState$kotlinx_coroutines_core());
    // A failed coroutine leaves a CancellableContinuationBase state whose cause is rethrown; any
    // other state is the returned result.
    CancellableContinuationBase failure = (CancellableContinuationBase)(state instanceof CancellableContinuationBase ? state : null);
    if (failure != null) {
      throw RunBlockingKt.<RuntimeException>sneakyThrow(failure.cause);
    }

    return state;
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
