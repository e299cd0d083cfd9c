/*
 * Resumption object for a suspended FlowArray.collect call. invokeSuspend stores the resumed
 * result, sets the top bit of label (the marker Kotlin state machines use to tell a resumption
 * from a fresh call), and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends CoroutineContinuation {
    public int label;
    public CollectorState pendingFlow;
    public Object result;
    public final FlowArray source;

    public CollectContinuation2(FlowArray source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }
}
