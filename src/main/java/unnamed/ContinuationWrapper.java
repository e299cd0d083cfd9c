/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label to mark a
 * resumption, and re-enters the owner's execute with itself as the state.
 */
package unnamed;

public final class ContinuationWrapper extends CoroutineContinuation {
    public Object result;
    public int label;
    public CallState state;
    public final SuspendableTask owner;

    public ContinuationWrapper(SuspendableTask suspendableTask, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = suspendableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
