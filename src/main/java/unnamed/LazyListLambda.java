/*
 * Captures every argument of a lazy list composable call so that it can be run later as a
 * two-argument Kotlin function taking a Composer and an int. The kind byte decides where invoke
 * forwards. Kind 0 casts the stored arrangement to Arrangement.Vertical and the alignment to
 * Alignment.Horizontal, then calls LazyDslKt.a. Any other kind casts them to
 * Arrangement.Horizontal and Alignment.Vertical and calls LazyDslKt.e. The other fields are passed
 * through unchanged, and the values never change after construction.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListLambda implements Function2 {
    /**
     * Chooses the target in invoke: 0 goes to LazyDslKt.a and every other value to LazyDslKt.e.
     * The arrangement and alignment objects must have the types that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final byte kind;
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    /**
     * Kept as Object because its concrete type depends on kind; alignment below is handled the
     * same way.
     */
    public final Object arrangement;
    public final Object alignment;
    public final FlingBehavior flingBehavior;
    public final Function1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public LazyListLambda(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, boolean z, Object arrangement, Object alignment, FlingBehavior flingBehavior, Function1 function1, int i, int i2, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = lazyListState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.content = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a boxed Integer; it is unboxed and passed as the last
        // argument of the forwarded call.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return LazyDslKt.a(this.modifier, this.state, this.contentPadding, this.reverseLayout, (Arrangement.Vertical) this.arrangement, (Alignment.Horizontal) this.alignment, this.flingBehavior, this.content, this.changedFlags, this.defaultFlags, composer, intValue);
            default:
                return LazyDslKt.e(this.modifier, this.state, this.contentPadding, this.reverseLayout, (Arrangement.Horizontal) this.arrangement, (Alignment.Vertical) this.alignment, this.flingBehavior, this.content, this.changedFlags, this.defaultFlags, composer, intValue);
        }
    }
}
