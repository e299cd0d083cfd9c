/*
 * Coroutine body that runs block once, with receiver and itself as continuation, tracking progress
 * in label. The first resume moves label from 0 to 1 and calls block. If block suspends, the next
 * resume moves label to 2 and returns the delivered result. Any further resume goes to
 * ErrorReporter2.fail.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedCoroutine extends CoroutineContinuation {
    public byte label;
    public final Function2 block;
    public final Object receiver;

    public ScopedCoroutine(Continuation completion, CoroutineContext context, Function2 block1, Object receiver1) {
        super(context, completion);
        block = block1;
        receiver = receiver1;
    }

    public final Object invokeSuspend(Object result) {
        byte label1 = label;
        if (label1 != 0) {
            if (label1 == 1) {
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            ErrorReporter2.fail("This coroutine had already completed");
            return null;
        }
        // label is set before block runs, so a resumption after block suspends takes the label 1
        // branch instead of starting block again.
        label = 1;
        ResultKt.throwOnFailure(result);
        Function2 block1 = block;
        PriceFormatter.checkFunctionArity(2, block1);
        // Whatever block returns, including the suspension marker, goes back unchanged to the
        // caller of invokeSuspend.
        return block1.invoke(receiver, this);
    }
}
