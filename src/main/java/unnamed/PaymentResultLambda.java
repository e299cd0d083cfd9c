/*
 * Coroutine lambda that gets a DatabaseProvider's database and returns block applied to it. create
 * copies the lambda with the same block and keeps its argument in scope, and invoke creates a
 * copy, then runs invokeSuspend with Unit. invokeSuspend rethrows a failed result before casting
 * scope and calling the block. Variant 0 and any other variant take identical paths.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentResultLambda extends qa6 implements Function2 {
    public Object scope;
    public final byte variant;
    public final Function1 block;

    public PaymentResultLambda(Continuation continuation, Function1 block, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte variant = this.variant;
        Function1 block = this.block;
        switch (variant) {
            case 0:
                PaymentResultLambda lambda = new PaymentResultLambda(continuation, block, (byte) 0);
                // scope carries the invoke argument to invokeSuspend, which casts it to
                // DatabaseProvider.
                lambda.scope = value;
                return lambda;
            default:
                PaymentResultLambda otherLambda = new PaymentResultLambda(continuation, block, (byte) 1);
                otherLambda.scope = value;
                return otherLambda;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuationValue) {
        byte variant = this.variant;
        SwitchingDelegate switchingDelegate = (SwitchingDelegate) value;
        Continuation continuation = (Continuation) continuationValue;
        switch (variant) {
            case 0:
                return ((PaymentResultLambda) create(switchingDelegate, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PaymentResultLambda) create(switchingDelegate, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        Function1 block = this.block;
        // The suspended marker is fetched but unused; the block runs without suspending.
        CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
        // A failed Result passed in is rethrown here, so the block never runs on failure.
        ResultKt.throwOnFailure(result);
        SwitchingDelegate switchingDelegate = (SwitchingDelegate) this.scope;
        switch (variant) {
            case 0:
                return block.invoke(((DatabaseProvider) switchingDelegate).getDatabase());
            default:
                return block.invoke(((DatabaseProvider) switchingDelegate).getDatabase());
        }
    }
}
