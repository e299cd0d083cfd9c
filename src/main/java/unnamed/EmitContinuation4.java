/*
 * Continuation that, when resumed, stores the result, sets the top bit of stateBits and calls
 * emitter.emit again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends CoroutineContinuation {
    public int stateBits;
    public Object result;
    public final Emitter emitter;

    public EmitContinuation4(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only bit 31 set, so this sets that bit and leaves the lower bits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
