/*
 * Zero-argument function that, when invoked, builds an item provider from the given State for one
 * of three Compose lazy layouts, chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class LazyItemProviderFunction implements Function0 {
    public final byte kind;
    public final State state;

    public LazyItemProviderFunction(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    // kind selects the lazy layout: 0 grid, 1 list, otherwise staggered grid
    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1, such as 2 or -1, falls through to the staggered grid.
        switch (kind) {
            case 0:
                return LazyGridItemProviderKt.a(state);
            case 1:
                return LazyListItemProviderKt.a(state);
            default:
                return LazyStaggeredGridItemProviderKt.a(state);
        }
    }
}
