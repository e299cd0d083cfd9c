/*
 * Runs a flow into a collector and sorts any failure by where it came from. A failure recorded in
 * a shared reference, or one matching the job's cancellation, is rethrown. A failure that was not
 * recorded is returned to the caller instead.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal abstract class FlowCollectHelper {
    companion object {
        /**
         * Collects [flow] into [collector]. An exception from upstream is returned; one thrown
         * downstream or caused by cancellation of the current job is rethrown.
         */
        internal suspend fun <T> collectSafely(
            flow: Flow<T>, collector: FlowCollector<T>,
        ): Throwable? {
            // Shared with the wrapping collector; a non-null element is compared with whatever
            // collect throws.
            val ref = Ref.ObjectRef<Throwable?>()
            try {
                flow.collect(CollectCollector(collector, ref, 0.toByte()))
                return null
            } catch (error: Throwable) {
                val throwable = ref.element
                if ((throwable != null) && (throwable == error)) {
                    throw error
                }
                val job = coroutineContext.get(JobContextKey.Key) as Job?
                val throwable2 =
                    if (job == null) null else if (!job.isCancelled) null else job.cancellationException
                if ((throwable2 != null) && (throwable2 == error)) {
                    throw error
                }
                if (throwable == null) {
                    return error
                }
                // When both exist and the caught error is not a cancellation, the error is
                // rethrown with the recorded one attached; otherwise the recorded one is rethrown
                // with the error attached.
                if (error !is CancellationException) {
                    WindowUtils.attachSuppressed(error, throwable)
                    throw error
                }
                WindowUtils.attachSuppressed(throwable, error)
                throw throwable
            }
        }
    }
}
