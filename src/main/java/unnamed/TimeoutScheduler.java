package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Timeout scheduler.
 */
public interface TimeoutScheduler {
    /**
     * Schedules resume of specific [continuation] in a given [timeMillis].
     */
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationImpl continuation);

    /**
     * Schedules invocation of specific [block] in a given [timeMillis].
     */
    public DisposableFutureWrapper invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);
}
