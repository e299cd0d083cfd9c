package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend-lambda base under the name the library classes of this package use. */
public abstract class qa6 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public qa6(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
