/*
 * Keeps suspension state for AmountFormatter.execute. On resume it stores the result, sets label's
 * top bit, and calls execute again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends CoroutineContinuation {
    public Object result;
    public int label;
    public Throwable throwable;

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return AmountFormatter.execute(null, null, null, this);
    }
}
