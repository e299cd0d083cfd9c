/*
 * Wraps two RulerAlignmentKt functions behind one three-argument Function3. invoke casts its
 * arguments to MeasureScope, Measurable and Constraints, then calls a when kind is 0, or f for any
 * other kind, always passing the stored RectRulers first.
 */
package unnamed;

import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class RulerAlignmentFunction implements Function3
{

    public final RectRulers rulers;
    public final byte kind;

    public RulerAlignmentFunction(final RectRulers rulers, byte kind) {
        this.kind = kind;
        this.rulers = rulers;
    }

    @Override public Object invoke(final Object p1, final Object p2, final Object p3)
    {
        final RectRulers rulers = this.rulers;
        byte kind = this.kind;
        // Callers must pass the arguments in this order. A wrong type throws ClassCastException
        // before either function is called.
        final MeasureScope MeasureScope = (MeasureScope)p1;
        final Measurable Measurable = (Measurable)p2;
        final Constraints Constraints = (Constraints)p3;

        if(kind==0)
        {
            return RulerAlignmentKt.a(rulers,MeasureScope,Measurable,Constraints);
        }
        return RulerAlignmentKt.f(rulers,MeasureScope,Measurable,
                Constraints);
    }

}
