/*
 * Suspend lambda that takes a Flow and does nothing with it. invoke builds a fresh instance
 * through create and runs invokeSuspend. invokeSuspend only rethrows a failed result and otherwise
 * returns Unit at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class FlowCollectLambda2 extends SuspendLambda implements Function2 {
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped; each call gets a new instance of arity 2 bound to the
        // given continuation.
        return new FlowCollectLambda2(2, continuation);
    }

    public final Object invoke(Object flow, Object continuation) {
        return ((FlowCollectLambda2) create((Flow) flow, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
        // A failure carried in result is thrown here before Unit can be returned.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public FlowCollectLambda2(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
