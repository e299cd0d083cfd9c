/*
 * Continuation frame for a suspending FlowSource.emit call: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls owner.emit again, passing a null value and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation5 extends CoroutineContinuation {
    public int label;
    public FlowCollector collector;
    public Object result;
    public final FlowSource owner;

    public EmitContinuation5(FlowSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
