/*
 * Flow operator that keeps a three-argument transform alongside the upstream flow and the buffer
 * settings held by ob0. g returns a copy with a new context, capacity and overflow policy, keeping
 * the same transform and upstream flow. j collects by running qb0 inside coroutineScope. It
 * returns the suspension marker when that suspends, and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class sb0 extends ob0 {
    public final Function3 e;

    public sb0(Function3 transform, Flow flow, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        super(flow, coroutineContext, capacity, bufferOverflow);
        this.e = transform;
    }

    @Override
    public final jb0 g(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new sb0(this.e, this.d_3, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object j(FlowCollector flowCollector, Continuation continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new qb0(this, flowCollector, null), continuation);
        if (result == yu2.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
