/*
 * A dialog fragment that holds an atomic counter starting at zero, plus two shared static objects
 * built from byte arguments.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountedResource extends DialogFragment {
    public static final ByteTag smallPool = new ByteTag((byte) 3);
    public static final TypedAction largePool;
    public final AtomicInteger refCount = new AtomicInteger();

    static {
        largePool = new TypedAction((byte) 16);
    }

    /**
     * Atomically lowers the counter by one, so calls from several threads each take effect.
     */
    public final void release() {
        refCount.decrementAndGet();
    }
}
