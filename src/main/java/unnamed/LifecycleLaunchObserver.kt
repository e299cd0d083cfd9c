/*
 * Drives one coroutine from lifecycle events. The target event launches ScopedLaunchBlock in the
 * scope, and the stop event cancels that job. ON_DESTROY resumes the suspended continuation. The
 * running job is kept in jobRef between events.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LifecycleLaunchObserver(
    val targetState: LifecycleEvent,
    val jobRef: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val stopState: LifecycleEvent,
    val continuation: CancellableContinuation<Unit>,
    val lifecycleBlock: CancellableContinuationOwner,
    val action: Function2<*, *, *>
) : StateChangeObserver {

    override fun onStateChanged(owner: LifecycleOwner, event: LifecycleEvent) {
        val start = targetState
        val ref = jobRef
        // The early return means a target event never reaches the stop or destroy checks, even if
        // it equals one of them.
        if (event == start) {
            val launchBlock = ScopedLaunchBlock(lifecycleBlock, action, null)
            ref.element = scope.launch(block = launchBlock)
            return
        }
        // Clearing the ref after cancelling makes a repeated stop event a no-op, since cancel on a
        // null element is skipped.
        if (event == stopState) {
            val element = ref.element
            element?.cancel()
            ref.element = null
        }
        // This is not exclusive with the stop check. If stopState is ON_DESTROY, one call both
        // cancels the job and resumes the continuation.
        if (event == LifecycleEvent.ON_DESTROY) {
            val result = Result.success(Unit)
            continuation.resumeWith(result)
        }
    }
}
