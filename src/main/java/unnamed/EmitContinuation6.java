/*
 * Keeps suspension state for CollectCollector.emit. When resumed, invokeSuspend stores the result,
 * sets label's top bit, and calls emit again with a null value and this continuation, so emit can
 * pick up from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends CoroutineContinuation {
    public final CollectCollector collector;
    public Object result;
    public CollectCollector sourceFlow;
    public int label;
    public Object value;

    public EmitContinuation6(CollectCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return collector.emit(null, this);
    }
}
