/*
 * Holds every argument of one pager call and replays that call when invoked with a Composer and an
 * int. The same call can therefore run again later with unchanged arguments. The orientation byte
 * picks the target. A value of 0 calls PagerKt.i with the alignment cast to Alignment.Horizontal.
 * Any other value calls PagerKt.f with it cast to Alignment.Vertical. All other fields pass
 * through unchanged and in the same order.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Implements Kotlin's two-argument Function2, whose invoke takes the Composer first and the
 * Integer second.
 */
public final class PagerContentLambda implements Function2 {
    /**
     * Taken from the last constructor argument and never changed; only 0 is treated specially.
     */
    public final byte orientation;
    public final PagerState pagerState;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final PageSize pageSize;
    public final int beyondBoundsPageCount;
    public final float pageSpacing;
    /**
     * Typed as Object so one field can carry either alignment. It must match the orientation,
     * because invoke casts it and a wrong type throws ClassCastException.
     */
    public final Object alignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final Function1 key;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final Function4 content;
    /**
     * The three changedFlags values are copied as given and forwarded as the trailing ints before
     * the Composer.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Arguments arrive in the order the pager calls take them, with the branch selector last. Each
     * one is stored by plain assignment, without checks.
     */
    public PagerContentLambda(PagerState pagerState, Modifier modifier,  PaddingValues contentPadding, PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, Object alignment, TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, Function4 content,
            int changedFlags, int changedFlags1, int changedFlags2, byte d) {
        this.orientation = d;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        // The Composer and the call-site int are not stored; each invoke call supplies them fresh.
        switch (this.orientation) {
            case 0:
                // o must be a Composer and o2 an Integer, or the casts throw ClassCastException
                // before the call.
                return PagerKt.i(this.pagerState,
                        this.modifier,
                        this.contentPadding,
                        this.pageSize,
                        this.beyondBoundsPageCount,
                        this.pageSpacing,
                        (Alignment.Horizontal)this.alignment,
                        this.flingBehavior,
                        this.userScrollEnabled,
                        this.reverseLayout,
                        this.key,
                        this.nestedScrollConnection,
                        this.snapPosition,
                        this.overscrollEffect,
                        this.content,
                        this.changedFlags,
                        this.changedFlags1,
                        this.changedFlags2,
                        (Composer) o,
                        ((Integer)o2));
            default:
                // Any orientation other than 0, not only 1, lands here.
                return PagerKt.f(this.pagerState,
                        this.modifier,
                        this.contentPadding,
                        this.pageSize,
                        this.beyondBoundsPageCount,
                        this.pageSpacing,
                        (Alignment.Vertical)this.alignment,
                        this.flingBehavior,
                        this.userScrollEnabled,
                        this.reverseLayout,
                        this.key,
                        this.nestedScrollConnection,
                        this.snapPosition,
                        this.overscrollEffect,
                        this.content,
                        this.changedFlags,
                        this.changedFlags1,
                        this.changedFlags2,
                        (Composer) o,
                    ((Integer)o2));
        }
    }
}
