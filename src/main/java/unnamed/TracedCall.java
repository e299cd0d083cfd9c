/*
 * Wraps an OkHttp Call together with an OpenTelemetry Context: enqueue hands the delegate a
 * ContextCallback bound to the stored context, cancel is forwarded, and clone copies the wrapped
 * call.
 */
package unnamed;

import io.opentelemetry.context.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.Callback;

public final class TracedCall
implements Call {
    public final Call delegate;
    public final Context context;

    public TracedCall(Call delegate, Context context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public void cancel() {
        this.delegate.cancel();
    }

    // Clones the wrapped call reflectively when possible and binds the copy to the current context.
    @Override
    public Call clone() throws CloneNotSupportedException {
        Method cloneMethod = TracingCallFactory.cloneMethod;
        if (cloneMethod == null) {
            // Without the reflective method, Object.clone gives a shallow copy that shares this
            // wrapper's delegate and context.
            return (Call)super.clone();
        }
        try {
            return new TracedCall((Call)cloneMethod.invoke(this.delegate, new Object[0]), Context.current());
        }
        catch (IllegalAccessException illegalAccessException) {
            return (Call)super.clone();
        }
        catch (InvocationTargetException invocationTargetException) {
            return (Call)super.clone();
        }
    }

    @Override
    public void enqueue(Callback callback) {
        // The callback is bound to the context captured at construction, not the one current when
        // enqueue is called.
        ContextCallback contextCallback = new ContextCallback(callback, this.context);
        this.delegate.enqueue(contextCallback);
    }
}
