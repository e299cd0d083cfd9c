package unnamed;
import androidx.sqlite.SQLiteConnection;


import androidx.sqlite.SQLiteStatement;
import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.tooling.ComposeViewAdapter;
import androidx.compose.ui.tooling.animation.AnimationSearch;
import androidx.compose.ui.tooling.data.Group;

import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigDao_Impl;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductDao_Impl;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BroadcastKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Single-argument function whose body is selected by {@code kind}; {@code target} is the captured value.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects which branch of invoke runs; each kind expects its own target and argument types,
     * and a mismatch fails with ClassCastException.
     */
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object target = this.target;
        // Kinds 0 to 28 have their own cases; every other value, including negatives, falls to the
        // default branch.
        switch (kind) {
            // A collection that contains itself prints "(this Collection)" rather than recursing
            // into its own toString without end.
            case 0:
                return arg == (BaseCollection)target ? "(this Collection)" : String.valueOf(arg);
            case 1:
                BaseMap map = (BaseMap)target;
                // Both key and value are checked against the map itself, so a self-containing map
                // prints "(this Map)" instead of recursing, e.g. "k=(this Map)".
                Map.Entry entry = (Map.Entry)arg;
                // Forces a NullPointerException on a null entry before any text is built.
                entry.getClass();
                Object key;
                StringBuilder builder = new StringBuilder((key = entry.getKey()) == map ? "(this Map)"
                        : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 2:
                return AndroidCursorHandle_androidKt.a((OffsetProvider)target, (SemanticsPropertyReceiver)arg);
            case 3:
                return AnimationSearch.AnimateContentSizeSearch.a((AnimationSearch.AnimateContentSizeSearch)target,
                        (Modifier.Element)arg);
            case 4:
                return BasicTextContextMenuProviderKt.c((BasicTextContextMenuProvider)target,
                        (DisposableEffectScope)arg);
            case 5:
                return BasicTextFieldKt.f((TextFieldSelectionState)target, (DisposableEffectScope)arg);
            case 6:
                return BasicTooltipKt.f((BasicTooltipState)target, (DisposableEffectScope)arg);
            case 7:
                return BorderModifierNode.c((BorderModifierNode)target, (CacheDrawScope)arg);
            case 8:
                return BroadcastKt.a((ReceiveChannel)target, (Throwable)arg);
            case 9:
                return CacheDrawScopeDragShadowCallback.b((CacheDrawScopeDragShadowCallback)target,
                        (ContentDrawScope)arg);
            case 10:
                return ComposeViewAdapter.a((ComposeViewAdapter)target, (Group)arg);
            case 11:
                return ContextMenuGestures_androidKt.a((ContextMenuState)target, (Offset)arg);
            case 12:
                // The scope is only null-checked; the returned adapter wraps the holder.
                DatabaseHolder holder = (DatabaseHolder)target;
                ((DisposableEffectScope)arg).getClass();
                return new DisposableEffectAdapter(holder, (byte)1);
            case 13:
                return DeletedProductDao_Impl.b((Long)target, (SQLiteConnection)arg);
            case 14:
                return DragGestureNode.a((DragGestureNode)target, (PointerInputChange)arg);
            case 15:
                return FlowLayoutKt.f((MutableVector)target, (Placeable.PlacementScope)arg);
            case 16:
                return GiftVoucherConfigDao_Impl.b((GiftVoucherConfigDao_Impl)target,
                        (SQLiteConnection)arg);
            case 17:
                return LazyGridState.d((LazyGridState)target, (Float)arg);
            case 18:
                return ((LazyGridState.Companion)null).c((LazyGridPrefetchStrategy)target, (List)arg);
            case 19:
                return LazyListMeasureKt.c((LazyListMeasuredItemProvider)target, (Integer)arg);
            case 20:
                return LazyListState.d((LazyListState)target, (Float)arg);
            case 21:
                return ((LazyListState.Companion)null).d((LazyListPrefetchStrategy)target, (List)arg);
            case 22:
                return LazyStaggeredGridIntervalContent.c((StaggeredGridItemSpan)target, (Integer)arg);
            case 23:
                return LazyStaggeredGridState.c((LazyStaggeredGridState)target, (Float)arg);
            case 24:
                return ((IndexMapper)target).map((Integer)arg);
            case 25:
                return MovableContentState.a((MovableContentState)target, (MovableContentStateReference)arg);
            case 26:
                // The thrown value is ignored; the owner is always cancelled with a null cause.
                CancellableContinuationOwner owner = (CancellableContinuationOwner)target;
                Throwable e = (Throwable)arg;
                owner.cancel(null);
                return Unit.INSTANCE;
            case 27:
                UnitSerializer ea = (UnitSerializer)target;
                ElementRegistry ge = (ElementRegistry)arg;
                // A null registry or a null shared list throws here before the assignment.
                ge.getClass();
                List items = ea.emptyItems;
                items.getClass();
                // The registry ends up holding the same list object as the serializer, not a copy
                // made here.
                ge.items = items;
                return Unit.INSTANCE;
            case 28:
                return PaddingKt.e((PaddingValues)target, (InspectorInfo)arg);
            default:
                return PagerMeasureKt.a((List)target, (Placeable.PlacementScope)arg);
        }
    }

    public LambdaDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always kind 26; only the owner is kept.
     */
    public LambdaDispatcher(CancellableContinuationOwner target,
            CancellableContinuationWrapper wrapper) {
        this.kind = 26;
        this.target = target;
    }
}
