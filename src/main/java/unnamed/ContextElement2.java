/*
 * Wraps a ValueReceiver in a coroutine context element identified by the shared KEY. fold passes
 * this single element to the operation, while get, minusKey and plus are delegated to helpers on
 * g.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.g;
import kotlin.jvm.functions.Function2;

public final class ContextElement2 implements CoroutineContext.Element {
    /**
     * One static key is shared by every instance, so a context keyed this way holds at most one
     * ContextElement2.
     */
    public static final ContextElement2Key KEY = new ContextElement2Key();
    public final ValueReceiver scope;

    public ContextElement2(ValueReceiver scope) {
        this.scope = scope;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Applies the operation once, with this as the only element; for example, a counting fold
        // starting at 0 returns 1.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(Key key) {
        return g.b(this, key);
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return g.c(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return g.d(this, coroutineContext);
    }
}
