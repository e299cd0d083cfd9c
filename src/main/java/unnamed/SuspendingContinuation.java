/*
 * Continuation state for a suspending call to OrderBillUtils.execute, holding the resumed result,
 * the label and the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public Object state;

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters execute with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return OrderBillUtils.execute(null, null, null, this);
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
