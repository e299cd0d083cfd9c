package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend-function continuation base under the name the library classes of this package use. */
public abstract class CoroutineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CoroutineContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
