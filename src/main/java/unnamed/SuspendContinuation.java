/*
 * Resumes by storing the result and handing itself back to the block it was built with.
 */
package unnamed;

public final class SuspendContinuation extends CoroutineContinuation {
    public SuspendAction continuationFunction;
    public final SuspendAction block;

    public Object result;
    public int state;

    public SuspendContinuation(SuspendAction block, CoroutineContinuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; a state of 2
        // becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.block.run(this);
    }
}
