/*
 * A continuation that keeps whatever it is resumed with: resumeWith drops the completion reference
 * and stores the value in result, where other code can read it afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationState implements Continuation {
    public Continuation completion;
    public CoroutineScopeHolder scope;
    public Unit unitResult;
    public Object result = null;

    @Override // kotlin.coroutines.Continuation
    public final void resumeWith(Object result) {
        this.completion = null;
        this.result = result;
    }

    @Override // kotlin.coroutines.Continuation
    public final CoroutineContext getContext() {
        return kotlin.coroutines.i.a;
    }
}
