/*
 * Deferred call that forwards a cache window and a first/last index pair to one of two Compose
 * lazy-layout helpers, chosen by mode: 0 goes to the grid helper and any other value to the list
 * helper. Each invoke makes the call again and returns its result unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

import kotlin.jvm.functions.Function0;

public final class LazyCacheInvoker implements Function0 {
    public LazyCacheInvoker(LazyLayoutCacheWindow window, int first, int last, byte mode) {
        this.first = first;
        this.last = last;
        this.window = window;
        this.mode = mode;
    }

    public final byte mode;
    public final int first;
    public final int last;
    public final LazyLayoutCacheWindow window;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: return LazyGridStateKt.b(this.window, this.first, this.last);
            default: return LazyListStateKt.a(this.window, this.first, this.last);
        }
    }
}
