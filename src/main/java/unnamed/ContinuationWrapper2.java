/*
 * Holds state for one suspending SuspendableTask call. Resuming stores the result, sets label's
 * sign bit and runs the task again with this continuation.
 */
package unnamed;

public final class ContinuationWrapper2
        extends CoroutineContinuation
{
    public Object result;
    public int label;
    public Object value;
    public final SuspendableTask delegate;

    public ContinuationWrapper2(SuspendableTask suspendableTask, CoroutineContinuation continuation)
    {
        super(continuation);
        delegate = suspendableTask;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= Integer.MIN_VALUE;
        return delegate.run(null, this);
    }
}
