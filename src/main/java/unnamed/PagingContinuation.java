/*
 * Coroutine continuation for the task's process call. It keeps the value it resumes with and
 * re-enters process with itself.
 */
package unnamed;

public final class PagingContinuation extends CoroutineContinuation {
    public ValueCallback2 pageConsumer;
    public String queryString;
    public String[] columnNames;
    public int count;
    public int index;
    public int offset;
    public Object result;
    public int label;
    public SuspendableTask requests;
    public final SuspendableTask task;

    public PagingContinuation(SuspendableTask pagingSource, CoroutineContinuation continuation) {
        super(continuation);
        this.task = pagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.task.process(null, 0, this);
    }
}
