package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend-lambda base under the name the library classes of this package use. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
