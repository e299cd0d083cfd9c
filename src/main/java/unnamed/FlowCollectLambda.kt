/*
 * Adapts a ChannelFlowTransform to a suspend function of a CoroutineScope, so it can serve as a
 * coroutine body. The constructor chosen fixes kind, and invoke dispatches on it: one runs a
 * single transform, the other collects the owner's flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Kind 0 runs the owner's transform on [value]; kind 1 collects the owner's flow within the invoking scope.
class FlowCollectLambda private constructor(
    private val kind: Byte,
    private val owner: ChannelFlowTransform,
    private val collector: FlowCollector<Any?>,
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: ChannelFlowTransform, collector: FlowCollector<Any?>, value: Any?) : this(0, owner, collector, value)

    /**
     * No value is needed here because kind 1 only collects the owner's flow.
     */
    constructor(owner: ChannelFlowTransform, collector: FlowCollector<Any?>) : this(1, owner, collector, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                owner.transform(collector, value)
            }
            else -> {
                // A fresh, empty ObjectRef is made for each invocation, so ChannelCollector's slot
                // is not shared between runs.
                val ref = Ref.ObjectRef<Any?>()
                val ob: ChannelFlow2 = owner
                val flow = ob.flow
                flow.collect(ChannelCollector(ref, scope, ob, collector, 1))
            }
        }
    }
}
