/*
 * Holds the resume state of a suspended emit call. On resume it stores the result, sets label's
 * sign bit and calls owner.emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2
extends CoroutineContinuation {
    public int label;
    public Object result;
    public final EmitOwner owner;
    
    public EmitContinuation2(
        EmitOwner emitOwner,
        Continuation continuation
    ) {
        super(continuation);
        this.owner = emitOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
