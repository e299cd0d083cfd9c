/*
 * Stores the arguments of one of two composable calls so they can be replayed as a Function2 of a
 * Composer and an int flag. The constructor used sets variant, which picks the call. Variant 0
 * calls BasicTooltipKt.b with the tooltip state and content. Variant 1 calls
 * BoxWithConstraintsKt.b with the alignment and content.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaWrapper implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    /**
     * A BasicTooltipState for variant 0 or an Alignment for variant 1. invoke casts it back
     * according to variant.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * A Function2 for variant 0 or a Function3 for variant 1. A mismatch would fail as a
     * ClassCastException in invoke.
     */
    public final Object content;
    public final int mask;
    public final int changed;
    public ComposableLambdaWrapper(Modifier modifier, Alignment alignment, boolean enabled, Function3 content, int mask, int changed) {
        this.variant = (byte) 1;
        this.modifier = modifier;
        this.state = alignment;
        this.enabled = enabled;
        this.content = content;
        this.mask = mask;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(boolean enabled, BasicTooltipState basicTooltipState, Modifier modifier, Function2 content, int mask, int changed) {
        this.variant = (byte) 0;
        this.enabled = enabled;
        this.state = basicTooltipState;
        this.modifier = modifier;
        this.content = content;
        this.mask = mask;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flag) {
        switch (this.variant) {
            case 0:
                Composer tooltipComposer = (Composer) composer;
                int tooltipFlags = ((Integer) flag).intValue();
                BasicTooltipState basicTooltipState = (BasicTooltipState) this.state;
                Function2 tooltipContent = (Function2) this.content;
                return BasicTooltipKt.b(this.enabled, basicTooltipState, this.modifier, tooltipContent, this.mask, this.changed, tooltipComposer, tooltipFlags);
            // Any variant other than 0 takes the box path; only the first constructor sets it, to
            // 1.
            default:
                Composer boxComposer = (Composer) composer;
                int boxFlags = ((Integer) flag).intValue();
                return BoxWithConstraintsKt.b(this.modifier, (Alignment) this.state, this.enabled, (Function3) this.content, this.mask, this.changed, boxComposer, boxFlags);
        }
    }
}
