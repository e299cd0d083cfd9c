package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation base that accepts only a completion whose context is kotlin.coroutines.i.a and
 * reports that same object as its own context. A null completion passes the check.
 */
public abstract class RestrictedSuspendContinuation extends BaseContinuation {

    public RestrictedSuspendContinuation(Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != kotlin.coroutines.i.a) {
            SentryFilterHelpers.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            // If the helper returns normally, throw null still raises a NullPointerException, so
            // construction never finishes with a different context.
            throw null;
        }
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.i.a;
    }

}
