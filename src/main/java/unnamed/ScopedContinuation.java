/*
 * Continuation that stores the value it resumes with and re-enters StringSink.write, passing
 * itself along with a null first argument.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScopedContinuation extends CoroutineContinuation {
    public StringSink sink;
    public LinkedHashMap map;
    public String text;
    public Object result;
    public int labelBits;
    public SuspendedValue value;
    public final StringSink delegate;

    public ScopedContinuation(StringSink scopeInvoker, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.delegate = scopeInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and the sign bit of labelBits is set before write is re-entered, so
        // both are in place when write reads this object.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.write(null, this);
    }
}
