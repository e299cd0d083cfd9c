package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend-function continuation base under the name the library classes of this package use. */
public abstract class qp0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public qp0(Continuation<Object> completion) {
        super(completion);
    }
}
