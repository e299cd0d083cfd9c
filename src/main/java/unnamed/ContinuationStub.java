/*
 * Provides two fixed Continuation objects. COMPLETED (kind 0) rejects any use with an
 * IllegalStateException whose message reads that the continuation is already complete. NO_OP (kind
 * 1) reports an empty coroutine context and ignores any result passed to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationStub implements Continuation {
    public static final ContinuationStub NO_OP = new ContinuationStub((byte) 1);
    public final byte completionState;
    public static final ContinuationStub COMPLETED = new ContinuationStub((byte) 0);

    public ContinuationStub(byte b) {
        this.completionState = b;
    }

    private void consume(Object obj) {
    }

    @Override
    public final CoroutineContext getContext() {
        // Only kind 0 throws; all other kinds return EmptyCoroutineContext.INSTANCE.
        switch (this.completionState) {
            case 0:
                throw new IllegalStateException(toString());
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        // For kinds other than 0 the result is dropped without any effect.
        switch (this.completionState) {
            case 0:
                throw new IllegalStateException(toString());
            default:
                return;
        }
    }

    @Override
    public final String toString() {
        // Supplies the message used by the exceptions above for kind 0; other kinds keep the
        // default Object text.
        switch (this.completionState) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
