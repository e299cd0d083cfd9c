/*
 * Runs a scoped coroutine whose result is handed back to a waiting continuation. On completion,
 * the converted result goes to the intercepted continuation through resumeCancellableWith, so it
 * is dispatched by the continuation's interceptor. afterResume instead resumes the raw
 * continuation directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ResumableCoroutine extends CoroutineScopeBase implements StackFrameInfo {

    public final Continuation continuation;

    public ResumableCoroutine(CoroutineContext context, Continuation continuation) {
        super(context, true, true);
        this.continuation = continuation;
    }

    @Override
    public void afterCompletion(Object state) {
        OrderBillUtils.resumeCancellableWith(CompletionStates.toResult(state), ContinuationIntrinsics.intercepted(continuation));
    }

    @Override
    public void afterResume(Object state) {
        continuation.resumeWith(CompletionStates.toResult(state));
    }

    @Override
    public final StackFrameInfo getCallerFrame() {
        Continuation continuation = this.continuation;
        // Null when the continuation does not carry frame information.
        if (continuation instanceof StackFrameInfo) return (StackFrameInfo) continuation;
        return null;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }
}
