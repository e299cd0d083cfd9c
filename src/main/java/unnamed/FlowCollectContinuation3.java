/*
 * Continuation for a suspending collect on FlowSource: when resumed it stores the result, sets the
 * sign bit of label to mark the resume, and calls collect again with itself so the state machine
 * continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation3 extends CoroutineContinuation {
    public Object result;
    public final FlowSource flow;
    public int label;
    public FlowCollector collector;
    public FlowSource flowSource;

    public FlowCollectContinuation3(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
