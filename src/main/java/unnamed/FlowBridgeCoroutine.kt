/*
 * Runs one of six suspend tasks chosen by caseId, casting the three untyped constructor values to
 * the types that task needs. The cases cover: forwarding a produced channel into a collector;
 * collecting a flow and then closing a sink; raising an error; storing an action's result in a
 * shared ref; running a scoped block and completing a coroutine with its value or failure; and
 * combining per-constraint callback flows into an emitter. Each case that finishes returns Unit.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

public class FlowBridgeCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseId: Byte,
) {

    public suspend fun run(): Any? {
        // caseId decides how first, second and third are cast, so a value of the wrong type for
        // its case fails with ClassCastException at the cast.
        when (caseId) {
            0.toByte() -> {
                val collector = second as FlowCollector<Any?>

                val channel = (third as ChannelProducer).produceIn(first as CoroutineScope)

                ChannelBridge.emitAll(collector, channel, true)

                return Unit
            }

            1.toByte() -> {
                val sink = third as LockedSink

                try {
                    (first as Flow<Any?>).collect(
                        second as ChannelFlowCollector
                    )
                } finally {
                    // The finally block closes the sink whether collection completes, throws or is
                    // cancelled.
                    sink.close()
                }
                return Unit

            }

            2.toByte() -> {
                Failures.illegalState("Not implemented")

                return null
            }

            3.toByte() -> {
                val ref = second as Ref.ObjectRef<Any?>

                val action = third as SuspendAction
                // The action's result goes into the shared ref, so a caller reading ref.element
                // after run sees it.
                ref.element = action.run()
                return Unit

            }

            4.toByte() -> {
                val scope = first as CoroutineScope

                val coroutine = second as ScopedResultCoroutine

                val function = third as (suspend CoroutineScope.() -> Any?)

                // runCatching turns any Throwable from the block, including CancellationException,
                // into a failed Result, which is then handed to makeCompleting wrapped in a
                // FailureResult instead of propagating.
                val result = scope.runCatching { function() }

                val e = result.exceptionOrNull()
                if (e == null) {
                    coroutine.makeCompleting(result.getOrNull())
                } else {
                    coroutine.makeCompleting(FailureResult(e, false))
                }
                return Unit

            }

            else -> {
                val contentFilter = second as ContentFilter

                val emitter = third as FlowEmitter

                val workConstraints = first as WorkConstraints

                // Only constraints that report being constrained for this filter get a flow; with
                // none, CombinedFlow receives a zero-length array.
                val list = workConstraints.constraints.filter { it.isConstrained(contentFilter) }

                val flows = list.map {
                    callbackFlow(SuspendBlock(it, null, 6))
                }.toList().toTypedArray()
                val combined = CombinedFlow(flows, 2)
                    .distinctUntilChanged()

                combined.collect(FlowCollectorAdapter(emitter, contentFilter, 3))
                return Unit

            }
        }
    }
}
