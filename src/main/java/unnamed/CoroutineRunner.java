package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Creates the block's continuation up front and resumes it once the coroutine is started.
 */
public final class CoroutineRunner extends ExceptionHandlingScope  {
    public final Continuation continuation;

    public CoroutineRunner(CoroutineContext context, Function2 block) {
        super(context, true, false);
        // createUnintercepted does not run block. It runs only when onStart resumes the
        // continuation with this as receiver and completion.
        this.continuation = CoroutineIntrinsics.createUnintercepted(this, this, block);
    }

    @Override
    public final void onStart() {
        CoroutineStartKt.resumeUnit(this.continuation, this);
    }
}
