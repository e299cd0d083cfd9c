/*
 * Completion callback for a flow that sets a shared BooleanHolder2 flag to true, whether or not
 * the flow ended with an error. Each invoke builds a fresh instance bound to the given
 * continuation and runs its body directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCompletionLambda extends SuspendLambda implements Function3 {
    public final BooleanHolder2 state;


    public FlowCompletionLambda(BooleanHolder2 state, Continuation continuation) {
        // Arity 3 matches the collector, throwable and continuation that invoke receives.
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        FlowCollector collector = (FlowCollector)collectorArg;
        Throwable error = (Throwable)errorArg;
        Continuation continuation = (Continuation)continuationArg;
        // The collector and error are cast but not passed on, and the body is run with Unit, so
        // throwOnFailure does not throw on this path.
        return (new FlowCompletionLambda(this.state, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        this.state.flag = true;
        return Unit.INSTANCE;
    }
}
