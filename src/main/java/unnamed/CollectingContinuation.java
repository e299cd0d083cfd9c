/*
 * Keeps the suspended state of SharedStateFlow.collect between resumptions. invokeSuspend stores
 * the resumed value and re-enters collect with this object, which then continues from the saved
 * label and fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectingContinuation extends CoroutineContinuation {
    public FlowCollector collector;
    public SharedStateFlow flow;
    public FlowState flowState;
    public Object collectValue;
    public int label;
    public final SharedStateFlow owner;
    public Object result;
    public Job job;

    public CollectingContinuation(SharedStateFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin state-machine convention that marks a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
