/*
 * Coroutine context that pairs a wrapped context with a throwable. Every context operation is
 * delegated to the wrapped context, so the error can be reached only through the public field and
 * not through fold, get or the keys.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ErrorContext implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable error;

    public ErrorContext(CoroutineContext coroutineContext, Throwable th) {
        this.context = coroutineContext;
        this.error = th;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return this.context.fold(obj, function2);
    }

    @Override
    public final kotlin.coroutines.h get(Key key) {
        return this.context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return this.context.minusKey(key);
    }

    /**
     * The result comes from the wrapped context alone, so neither this wrapper nor its error is
     * part of the combined context.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return this.context.plus(coroutineContext);
    }
}
