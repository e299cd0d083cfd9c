/*
 * Adapts a Compose placement callback to a Function1 by casting the argument to a PlacementScope.
 * The callback passes that scope and the stored placeable to one of four static node helpers,
 * picked by kind. Kinds 0 to 2 pick a specific node, and any other kind falls through to
 * TextStringSimpleNode. The helper's result is returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode;
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final byte kind;
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        Placeable placeable = this.placeable;
        Placeable.PlacementScope scope = (Placeable.PlacementScope) p;
        switch (kind) {
            case 0:
                return LazyLayoutBeyondBoundsModifierNode.a(placeable, scope);
            case 1:
                return TextAnnotatedStringNode.b(placeable, scope);
            case 2:
                return TextFieldTextLayoutModifierNode.a(placeable, scope);
            default:
                return TextStringSimpleNode.b(placeable, scope);
        }
    }
}
