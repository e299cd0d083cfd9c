/*
 * Captures every argument of a basic tooltip composable, so a single Function2 class can re-invoke
 * either of two tooltip entry points, chosen by kind. invoke receives the Composer and the
 * changed-flags Integer. It forwards them after the nine captured values, in the same order, to
 * both targets.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BasicTooltip_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function2;

public final class TooltipContent implements Function2 {
    public final PopupPositionProvider positionProvider;
    public final Function2 content;
    public final BasicTooltipState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean persistent;
    public final Function2 trailing;
    /**
     * changedFlags and defaultFlags are fixed at construction and passed as they are. The Integer
     * given to invoke is forwarded unchanged as the last argument.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * 0 selects the BasicTooltipKt call; every other value selects the BasicTooltip_androidKt one.
     */
    public final byte kind;

    public TooltipContent(PopupPositionProvider popupPositionProvider, Function2 function2, BasicTooltipState basicTooltipState, Modifier modifier, boolean z, boolean z2, Function2 function22, int i, int i2, byte b) {
        this.kind = b;
        this.positionProvider = popupPositionProvider;
        this.content = function2;
        this.state = basicTooltipState;
        this.modifier = modifier;
        this.enabled = z;
        this.persistent = z2;
        this.trailing = function22;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return BasicTooltipKt.a(
                        this.positionProvider,
                        this.content,
                        this.state,
                        this.modifier,
                        this.enabled,
                        this.persistent,
                        this.trailing,
                        this.changedFlags,
                        this.defaultFlags,
                        (Composer) obj,
                        ((Integer) obj2).intValue());
            default:
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Integer, the same as in kind 0.
                int $changed = ((Integer) obj2).intValue();
                return BasicTooltip_androidKt.a(
                        this.positionProvider,
                        this.content,
                        this.state,
                        this.modifier,
                        this.enabled,
                        this.persistent,
                        this.trailing,
                        this.changedFlags,
                        this.defaultFlags,
                        (Composer) obj,
                        $changed);
        }
    }
}
