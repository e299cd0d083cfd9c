package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds a coroutine context together with one value and one element slot per index.
 */
public final class FrameBuffer {
    public final CoroutineContext context;
    public final Object[] args;
    public final ContextElementSlot[] slots;

    public int count;

    /**
     * args and slots have the same length, so index i pairs a value with its slot. count starts at
     * 0.
     */
    public FrameBuffer(CoroutineContext context, int size) {
        this.context = context;
        this.args = new Object[size];
        this.slots = new ContextElementSlot[size];
    }
}
