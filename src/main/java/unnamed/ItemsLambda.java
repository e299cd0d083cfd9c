/*
 * Kotlin function object whose behavior is set by the constructor that built it, since both take
 * the same two types in swapped order. Built with (items, state) it is kind 0 and fills a
 * LazyColumn; built with (state, items) it is kind 1 and hands state, items and the placement
 * scope to PagerMeasureKt.d.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemsLambda implements Function1 {
    public final byte kind;
    public final List items;
    public final MutableState state;

    public ItemsLambda(MutableState state, List items) {
        this.kind = 1;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                LazyListScope LazyColumn;
                LazyColumn = (LazyListScope) p;
                LazyColumn.getClass();
                List receipts = this.items;
                // Each index from 0 to count-1 becomes one row; the null key leaves rows keyed by
                // position, and the content lambda reads the same list and state.
                int count = receipts.size();
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(receipts, (byte) 0);
                Function4 grouped = (Function4) ComposableLambdaKt.composableLambdaInstance(
                        -632812321, true, new ItemContentLambda(receipts, this.state, (byte) 0));
                LazyColumn.items(count, null, contentType, grouped);
                return Unit.INSTANCE;
            default:
                return PagerMeasureKt.d((androidx.compose.runtime.MutableState) this.state, (java.util.List) this.items, (androidx.compose.ui.layout.Placeable.PlacementScope) p);
        }
    }

    public ItemsLambda(List items, MutableState state) {
        this.kind = 0;
        this.items = items;
        this.state = state;
    }
}
