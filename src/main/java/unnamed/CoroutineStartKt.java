/*
 * Starts or resumes a coroutine with a Unit result and reports any failure during that step to the
 * completion object. startCoroutine builds an unintercepted coroutine from function2, receiver and
 * completion, lets its dispatcher intercept it, then resumes it through OrderBillUtils.resumeWith.
 * resumeUnit does the same for an existing continuation.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineStartKt {
    public static final void startCoroutine(Function2 function2, Object receiver, CoroutineScopeBase completion) {
        try {
            Continuation actualCompletion = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(receiver, completion, function2));
            Unit unit = Unit.INSTANCE;
            OrderBillUtils.resumeWith(Result.constructor_impl(unit), actualCompletion);
        } catch (Throwable e) {
            // The failure goes to completion first and is then rethrown, so both the awaiting
            // continuation and the caller see it.
            completion.resumeWith(Result.constructor_impl(ResultKt.createFailure(e)));
            throw e;
        }
    }

    public static final void resumeUnit(Continuation<? super Unit> continuation, CoroutineScopeBase completion) {
        try {
            Continuation actualCompletion = CoroutineIntrinsics.intercepted(continuation);
            Unit unit = Unit.INSTANCE;
            OrderBillUtils.resumeWith(Result.constructor_impl(unit), actualCompletion);
        } catch (Throwable e) {
            completion.resumeWith(Result.constructor_impl(ResultKt.createFailure(e)));
            throw e;
        }
    }
}
