/*
 * Resumes a suspended FlowEmitter.emit call: invokeSuspend stores the resumed result, sets the
 * sign bit of label, then calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends CoroutineContinuation {
    public final FlowEmitter $flow;
    public int label;
    public Object result;

    public EmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.$flow = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.$flow.emit(null, this);
    }
}
