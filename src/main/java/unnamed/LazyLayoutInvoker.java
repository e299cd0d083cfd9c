/*
 * Packs the arguments for one of three Compose calls into a single Function1 and picks the target
 * by kind. Kind 0 forwards the two lists, the reverse flag and a placement scope to
 * LazyGridMeasureKt.a, and kind 1 does the same with LazyListMeasureKt.b. Any other kind passes
 * the flag, pager state, coroutine scope and semantics receiver to PagerKt.g.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LazyLayoutInvoker implements Function1 {
    public final byte kind;
    public final boolean reverseLayout;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                return LazyGridMeasureKt.a(
                        (List) this.first,
                        (List) this.second,
                        this.reverseLayout,
                        (Placeable.PlacementScope) object);
            case 1:
                return LazyListMeasureKt.b(
                        (List) this.first,
                        (List) this.second,
                        this.reverseLayout,
                        (Placeable.PlacementScope) object);
            default:
                return PagerKt.g(
                        this.reverseLayout,
                        (PagerState) this.first,
                        (CoroutineScope) this.second,
                        (SemanticsPropertyReceiver) object);
        }
    }

    /**
     * Meant for kinds 0 and 1; any other kind routes to the pager branch, which casts first to
     * PagerState.
     */
    public LazyLayoutInvoker(List list, List list2, boolean z, byte b) {
        this.kind = b;
        this.first = list;
        this.second = list2;
        this.reverseLayout = z;
    }

    /**
     * Always sets kind 2, so invoke takes the pager branch.
     */
    public LazyLayoutInvoker(boolean z, PagerState pagerState, CoroutineScope coroutineScope) {
        this.kind = (byte) 2;
        this.reverseLayout = z;
        this.first = pagerState;
        this.second = coroutineScope;
    }
}
